package com.melvelor.tm.common;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;
import com.melvelor.tm.SxlModels.BLJAutoAllUseManager;

public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        Utils.init(this);
        OkGo.getInstance().init(this);
        new BLJAutoAllUseManager().showAllClasses();
    }
}

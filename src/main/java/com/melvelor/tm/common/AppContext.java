/*
 * Application subclass run once per process: it publishes itself statically, then starts the
 * utility, HTTP and RongIM libraries and registers a custom message type and template.
 */
package com.melvelor.tm.common;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;
import com.melvelor.tm.SxlModels.BLJAutoAllUseManager;
import com.melvelor.tm.chatmessage.provider.TextMessageItemProvider;
import com.melvelor.tm.chatroom.model.BUTPrimaEternizeMessage;

import io.rong.imkit.RongIM;

public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else so static users, such as the toast helper and the request
        // address builder, find it set.
        applicationContext = this;
        Utils.init(this);
        OkGo.getInstance().init(this);
        RongIM.init(this);
        RongIM.registerMessageType(BUTPrimaEternizeMessage.class);
        RongIM.registerMessageTemplate(new TextMessageItemProvider());
        new BLJAutoAllUseManager().showAllClasses();
    }
}

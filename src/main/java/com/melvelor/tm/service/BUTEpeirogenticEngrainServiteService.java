/*
 * Bound-only service returning the same binder, created with the service, to every client; it
 * overrides nothing besides onBind.
 */
package com.melvelor.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 红包服务：绑定的客户端通过 MyABinder 拿到它
 */
public class BUTEpeirogenticEngrainServiteService extends Service {

    private final MyABinder binder = new MyABinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}

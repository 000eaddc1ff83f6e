/*
 * Bound-only service handing every client the same binder, created together with the service; it
 * overrides nothing besides onBind.
 */
package com.melvelor.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 礼物服务：绑定的客户端通过 DownGiftMyBinder 拿到它
 */
public class BUTHousecleanFerroelectricService extends Service {

    private final DownGiftMyBinder binder = new DownGiftMyBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}

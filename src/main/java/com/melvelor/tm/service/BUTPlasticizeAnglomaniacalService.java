/*
 * Runs file downloads for bound clients and reports them in notification 1. The listener turns
 * each task event into a notification update and often a toast. Progress redraws the bar. Success,
 * failure and error leave the foreground and post a final notification without a bar. Cancel only
 * leaves the foreground, and pause only shows a toast. The binder returned by onBind carries this
 * listener and the service, so tasks started through it report back here.
 */
package com.melvelor.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import com.melvelor.tm.R;

/**
 * 文件下载服务：客户端绑定后通过 DownloadBinder 开始、暂停、取消；进度显示在 1 号通知
 */
public class BUTPlasticizeAnglomaniacalService extends Service {

    /**
     * This is the channel id of the download notifications. It is created in onCreate on Android 8
     * and later, where the two-argument builder requires it.
     */
    private static final String CHANNEL = "download_channel";

    private BUTIntwineBedboundTask downloadTask;
    private String downloadUrl;

    private final BUTDeepenSalianListener listener = new BUTDeepenSalianListener() {
        @Override
        public void onProgress_AA(int progress) {
            // Using id 1 every time makes each update replace the previous notification instead of
            // adding another.
            getNotificationManager().notify(1, getNotification("下载中...", progress));
        }

        @Override
        public void onSuccess_AA(String path) {
            // Leaving the foreground comes first because it removes the foreground notification;
            // the final one posted next under id 1 then stays visible.
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载成功", -1));
            Toast.makeText(BUTPlasticizeAnglomaniacalService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed_AA() {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
            Toast.makeText(BUTPlasticizeAnglomaniacalService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused_AA() {
            Toast.makeText(BUTPlasticizeAnglomaniacalService.this, "暂停下载", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCanceled_AA() {
            // A cancel posts no notification of its own; it only drops the foreground state.
            stopForeground(true);
        }

        @Override
        public void onError_AA() {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载出错", -1));
            Toast.makeText(BUTPlasticizeAnglomaniacalService.this, "下载出错", Toast.LENGTH_SHORT).show();
        }
    };

    private final DownloadBinder mBinder = new DownloadBinder(downloadTask, downloadUrl, listener, this);

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW keeps the frequent progress updates silent.
            getNotificationManager().createNotificationChannel(new NotificationChannel(CHANNEL, "下载", NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Notification getNotification(String title, int progress) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL) : new Notification.Builder(this);
        builder.setSmallIcon(R.mipmap.epicycliccobelligerence).setContentTitle(title);
        // The final states pass -1, so they show only the title, with no percentage and no bar.
        if (progress >= 0) {
            // This is a determinate bar out of 100. A progress of 42 shows "42%" and a bar filled
            // to 42.
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}

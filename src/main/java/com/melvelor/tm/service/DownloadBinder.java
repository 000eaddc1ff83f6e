/*
 * Binder through which a client of BUTPlasticizeAnglomaniacalService starts, pauses and cancels a
 * file download. Starting builds a fresh BUTIntwineBedboundTask with the listener given at
 * construction and records the URL. cancelDownload later uses that URL to find and delete the file
 * and to clear the service's notification.
 */
package com.melvelor.tm.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.melvelor.tm.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {

    private BUTIntwineBedboundTask downloadTask;
    private String downloadUrl;
    private BUTDeepenSalianListener listener;
    BUTPlasticizeAnglomaniacalService downloadService;

    /**
     * The downloadTask given here is only used by pause or cancel until a download is started,
     * which replaces it.
     */
    public DownloadBinder(BUTIntwineBedboundTask downloadTask,String downloadUrl,BUTDeepenSalianListener listener,BUTPlasticizeAnglomaniacalService downloadService) {
        this.downloadTask=downloadTask;
        this.downloadUrl=downloadUrl;
        this.listener=listener;
        this.downloadService=downloadService;

    }

    // 开始下载
    public void sanxiao_wangyan_zhenshou_kuangning_quanjiang_kangzai(String downloadUrl,String fileName) {
        this.downloadUrl=downloadUrl;
        // A new task is made each time because an AsyncTask instance can execute only once;
        // reusing one would throw IllegalStateException.
        downloadTask = new BUTIntwineBedboundTask(listener);
        downloadTask.execute(this.downloadUrl,fileName);
        // The service serves as the Context for the toast.
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    // 暂停下载
    public void pauseDownload(){
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }

    }

    // 取消下载
    public void cancelDownload(){
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        if (downloadUrl != null) {
            // 取消下载时需将文件删除，并将通知关闭
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // Removes the notification with id 1 through the service's NotificationManager, then
            // drops foreground state.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }

    }

    private int token;

    public  int get_the_sacristy_dissocial_waggle(){
        return token;
    }

    public  void build_sacristy_dissocial_waggle(){
        token=44915;
    }

    private int ticket;

    public  int get_the_ecogeographical_imbower_doggery(){
        return ticket;
    }

    public  void initialization_ecogeographical_imbower_doggery(){
        ticket=13683;
    }

    /**
     * Starts false and becomes true only through update_culturalize_ingressive_kiddywink; nothing
     * here resets it.
     */
    private boolean finished;





    public boolean get_the_culturalize_ingressive_kiddywink() {
        return finished;
    }

    public void update_culturalize_ingressive_kiddywink() {
        finished = true;
    }

    private String description;

    public  String get_the_asbestotic_frustrate_frippery(){
        return description;
    }

    public  void field_asbestotic_frustrate_frippery(){
        description="破烂的衣服，瘦削的面形。形容穷苦落魄之状。";
    }
}

/*
 * Runs a foreground service that downloads one image, taking its URL from the "image" extra of a
 * start intent. It skips the download when a matching file is already in the app's cutechatImage
 * folder. onStartCommand posts the foreground notification first (on Android 8.0 and later), then
 * stores the URL and calls downloadImageIfMissing, which starts the task with the shared listener.
 * Every listener callback clears downloadTask, so pauseDownload and cancelDownload only reach a
 * task that has not yet reported back.
 */
package com.melvelor.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.melvelor.tm.R;
import com.melvelor.tm.common.AppContext;

import java.io.File;

public class BUTVitriolatePerplexedService extends Service {
    /**
     * Current download task. It is replaced on each downloadImageIfMissing call and set back to
     * null by every listener callback and by onDestroy.
     */
    private BUTModernizationChemisorbAntiblackTask downloadTask;

    private String imageUrl;


    /**
     * Returned from onBind, so a bound client can reach this service and call pauseDownload or
     * cancelDownload on it.
     */
    private DownImageMyBinder binder = new DownImageMyBinder(this){
    };

    private final BUTDeepenSalianListener listener = new BUTDeepenSalianListener() {
        @Override
        public void onProgress_AA(int progress) {
        }

        @Override
        public void onSuccess_AA(String downloadedImagePath) {
            // After success the notification is removed but the service keeps running; only
            // onFailed_AA also calls stopSelf.
            downloadTask = null;
            // 下载成功时通知界面更新，并将前台服务通知关闭
            Intent intent = new Intent("UPDATE_UI");
            BUTVitriolatePerplexedService.this.sendBroadcast(intent);//发广播
            stopForeground(true);
        }

        @Override
        public void onFailed_AA() {
            downloadTask = null;
            // 下载失败时将前台服务通知关闭，并停止服务
            Log.v("donwn","下载失败");
            stopForeground(true);
            stopSelf();
        }

        @Override
        public void onPaused_AA() {
            downloadTask = null;
        }

        @Override
        public void onCanceled_AA() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError_AA() {
            downloadTask = null;
            stopForeground(true);
        }
    };

    public BUTVitriolatePerplexedService() {
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // startForeground is only reached on Android 8.0 and later, since NotificationChannel does
        // not exist before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            //创建NotificationChannel
            //android 8.0后不设置通知渠道不显示通知
            setForegroundNotification();
        }

        // A restarted service may get a null intent; without an "image" extra nothing is
        // downloaded.
        if(intent!=null){
            if(intent.hasExtra("image")){
                imageUrl=intent.getStringExtra("image");
                downloadImageIfMissing();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }



    /* 创建Notification并设置channelId */
    private void setForegroundNotification(){
        //获取NotificationManager
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        //设置渠道
        NotificationChannel channel = new NotificationChannel("image_channel", "channel_4", NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(channel);
        //创建NotificationBuilder
        Notification.Builder builder = new Notification.Builder(this);
        //获取Notification
        Notification notification = builder.setChannelId("image_channel")
                .setSmallIcon(R.mipmap.epicycliccobelligerence)
                .setContentTitle("数据缓存中")
                .build();
        //设置为前台服务
        startForeground(2, notification);

    }
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadTask=null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    // 图片目录不存在或其中没有该图片时返回true
    boolean isImageMissing(String imgName){
        boolean flag=false;
        String directoryPath=AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File texf=new File(directoryPath+"/cutechatImage");
        File[] sub_file=texf.listFiles();
        // listFiles returns null when DOWNLOADS/cutechatImage does not exist or is not a
        // directory, and that counts as missing.
        if(sub_file==null){
            flag=true;
            return flag;
        }
        else{
            for(int i=0;i<sub_file.length;i++){
                // Any child whose full path contains imgName counts as present, so the first match
                // ends the scan.
                if(sub_file[i].getPath().contains(imgName)){
                    //存在
                    flag=false;
                    return flag;
                }
            }
        }
        flag=true;
        return flag;
    }


    // 图片还不存在时开始下载，否则关闭前台服务通知
    public void downloadImageIfMissing(){
        boolean need=true;

        // The task is built before the null check, so a null URL still replaces any earlier task
        // reference.
        downloadTask=new BUTModernizationChemisorbAntiblackTask(listener);
        if(imageUrl==null){
            return ;
        }
        need=isImageMissing(imageUrl.substring(imageUrl.indexOf("vod")));
        if (need) {
            // SERIAL_EXECUTOR runs tasks one after another, so downloads started by repeated
            // intents queue instead of overlapping.
            downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, imageUrl,imageUrl.substring(imageUrl.indexOf("vod")));
        }
        // There is nothing to download, so the notification posted in onStartCommand is removed at
        // once.
        if(!need){
            stopForeground(true);
        }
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
        if (imageUrl!= null) {
            // 取消下载时需将文件删除，并将通知关闭
            String fileName = imageUrl.substring(imageUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }

    }

    private String proverb;

    /**
     * Returns null until former_bandsaw_watchword_rimfire assigns the fixed text; the same
     * get-after-set rule holds for the other fields below, ints reading 0.
     */
    public  String get_the_bandsaw_watchword_rimfire(){
        return proverb;
    }

    public  void former_bandsaw_watchword_rimfire(){
        proverb="犹言挂羊头卖狗肉。意指名不副实。";
    }


    private String maxim;

    public  String get_the_obcompressed_goodness_construct(){
        return maxim;
    }

    public  void creator_obcompressed_goodness_construct(){
        maxim="公平持正；整齐画一。";
    }



    private String quote;

    public  String get_the_mirror_subcool_subalate(){
        return quote;
    }

    public  void create_mirror_subcool_subalate(){
        quote="我想这～，门门都好着衣吃饭，偏俺这一门却是谁人制下的?这一质问可以说是对於妓门制度的控诉与否定。★元·关汉卿《金线池》一折";
    }


    private int code;

    public  int get_the_caesious_automorphism_outsmart(){
        return code;
    }

    public  void init_caesious_automorphism_outsmart(){
        code=28282;
    }
}

/*
 * Downloads a URL into a file asynchronously with OkHttp and reports progress, success or failure
 * to a listener. One lazily created instance owns a single OkHttpClient, so every download shares
 * its connection pool and dispatcher. download returns at once, and the listener is called later
 * on OkHttp's background threads, not on the caller's thread. The remaining fields only hold fixed
 * strings and a fixed number set by their own methods.
 */
package com.melvelor.tm.utils;

import com.melvelor.tm.listener.BUTAzimuthalAcquitListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class BUTAbsciseDependantUtil {
    private static BUTAbsciseDependantUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    /**
     * The first call creates the instance and later calls return that same object, so all callers
     * share one client.
     */
    public static BUTAbsciseDependantUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new BUTAbsciseDependantUtil();
        }
        return downloadUtil;
    }

    private BUTAbsciseDependantUtil() {
        okHttpClient = new OkHttpClient();
    }

    private String title;

    public String get_the_unnatural_carpometacarpus_sinicize() {
        return title;
    }

    public void show_unnatural_carpometacarpus_sinicize() {
        title = "絜，同洁”，干净，廉洁。才智丰茂，行为廉洁。";
    }

    private String content;

    public String get_the_logicise_areopagitic_excubitorium() {
        return content;
    }

    public void update_logicise_areopagitic_excubitorium() {
        content = "你不过给了一点温暖,我就忘了吻别的冷淡,有时候心软是一种悲惨,推自己跌入遗憾,也许会拥抱这种情感,和最开始的抉择有关,有时候敏感是一种负担,害思绪凌乱不安,你是风拨弄我的心情,常常是忧郁 偶尔是惊喜,你主宰而我随行,连痛哭都听来很抒情,每次看风停 爱扬长而去,我恨我那么寂静";
    }

    private int limit;

    public int get_the_verify_hummum_sphacelous() {
        return limit;
    }

    public void update_verify_hummum_sphacelous() {
        limit = 78804;
    }

    private String intro;

    public String get_the_entail_geomagnetism_acred() {
        return intro;
    }

    public void bring_about_entail_geomagnetism_acred() {
        intro = "毫、厘都是细小的单位名称；析剖析。分析一毫一厘。形容分析细微。";
    }

    /**
     * The listener must not be null, because the failure, progress and success paths all call it
     * without a check.
     */
    public void download(final String url, final String destFileDir, final String destFileName, final BUTAzimuthalAcquitListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            //请求失败
            @Override
            public void onFailure(Call call, IOException e) {
                // Covers errors before any response arrives, such as connection errors, timeouts
                // or cancellation; no directory or file is created in that case.
                listener.onDownloadFailed_AA(e);
            }

            //请求成功
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len;
                FileOutputStream fos = null;
                //储存下载文件的目录
                File dir = new File(destFileDir);
                if (!dir.exists()) {
                    // The result of mkdirs is not checked; if the directory still cannot be
                    // created, opening the output stream throws and the error reaches
                    // onDownloadFailed_AA.
                    dir.mkdirs();
                }
                File file = new File(dir, destFileName);
                // An error status is reported through onDownloadFailed_AA before anything is
                // written. An existing file with this name is overwritten.
                try {
                    is = response.body().byteStream();
                    if (!response.isSuccessful()) {
                        throw new IOException("Unexpected code " + response.code());
                    }
                    // OkHttp returns -1 here when the server sends no length.
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // The percentage comes from the bytes written so far. For example, with
                        // total 4096, the first 2048-byte read gives 50 and the second gives 100.
                        // When the length is unknown (-1), the result is negative.
                        int progress = (int) (sum * 1.0f / total * 100);
                        //下载中
                        listener.onDownloading_AA(progress);
                    }
                    // Flushing before the success call makes sure every written byte has been
                    // handed to the file.
                    fos.flush();
                    //下载完成
                    listener.onDownloadSuccess_AA(file);
                } catch (Exception e) {
                    // Exceptions thrown by the listener's own progress or success callbacks also
                    // land here, so a failure report can follow a success report. A partly written
                    // file stays on disk.
                    listener.onDownloadFailed_AA(e);
                } finally {
                    // Each stream is closed in its own try, so an error closing one does not stop
                    // the other from closing. Close errors are ignored.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

}

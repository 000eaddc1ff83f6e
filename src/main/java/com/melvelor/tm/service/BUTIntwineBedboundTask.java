/*
 * Runs one resumable download off the main thread: doInBackground requests the bytes after those
 * already on disk, appends or rewrites the partial file, then renames it, and the returned status
 * becomes one listener callback on the main thread. Pause and cancel only set flags checked per
 * chunk, so written bytes stay and a new task resumes from the file length.
 */
package com.melvelor.tm.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.melvelor.tm.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载任务：参数 (url, 文件名)，下载中写到 DOWNLOADS/{url 最后一段}（取消时 DownloadBinder 删的就是它），
 * 下完才改名为 DOWNLOADS/文件名；暂停后再次下载从已下载的长度续传
 */
public class BUTIntwineBedboundTask extends AsyncTask<String, Integer, Integer> {

    /**
     * Returned by doInBackground and switched on in onPostExecute; TYPE_ERROR and any unlisted
     * value both reach onError_AA.
     */
    static final int TYPE_SUCCESS = 0;
    static final int TYPE_FAILED = 1;
    static final int TYPE_PAUSED = 2;
    static final int TYPE_CANCELED = 3;
    static final int TYPE_ERROR = 4;

    private static final OkHttpClient client = new OkHttpClient();

    private final BUTDeepenSalianListener listener;
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    private int lastProgress;
    private File file;

    public BUTIntwineBedboundTask(BUTDeepenSalianListener listener) {
        this.listener = listener;
    }

    // 下载中写入的文件
    protected File shuru_wenjian(String url, String name) {
        // Named by the URL text after the last slash, so a URL ending in /files/a.apk gives a.apk;
        // name is unused here.
        return new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), url.substring(url.lastIndexOf("/") + 1));
    }

    // 下载完成后的文件
    protected File wancheng_wenjian(File downloaded, String url, String name) {
        File named = new File(downloaded.getParentFile(), name);
        // Same name means nothing to rename; otherwise an older file of that name is deleted first
        // so the rename can succeed.
        if (named.equals(downloaded)) {
            return downloaded;
        }
        if (named.exists()) {
            named.delete();
        }
        return downloaded.renameTo(named) ? named : null;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String url = params[0];
        file = shuru_wenjian(url, params[1]);
        // Resume point: a 300-byte partial file sends bytes=300-, and with no file it sends
        // bytes=0-, asking for everything.
        long downloaded = file.exists() ? file.length() : 0;
        Request request = new Request.Builder().url(url).header("Range", "bytes=" + downloaded + "-").build();
        try (Response response = client.newCall(request).execute()) {
            // 已经下完：没有剩下的部分可给
            if (response.code() == 416 && downloaded > 0) {
                // Only taken when bytes already exist; a 416 on an empty start falls through to
                // the error path.
                return wancheng(url, params[1]);
            }
            if (!response.isSuccessful()) {
                return TYPE_ERROR;
            }
            // 服务器不支持续传时从头写
            boolean append = response.code() == 206;
            // A 200 reply carries the whole file, so the offset resets and the stream below
            // truncates instead of appending.
            if (!append) {
                downloaded = 0;
            }
            long total = downloaded + response.body().contentLength();
            file.getParentFile().mkdirs();
            try (InputStream is = response.body().byteStream(); FileOutputStream fos = new FileOutputStream(file, append)) {
                byte[] buf = new byte[8192];
                int len;
                while ((len = is.read(buf)) != -1) {
                    // Flags are checked before each write, so a chunk read at pause time is
                    // dropped and requested again next run.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    }
                    if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    fos.write(buf, 0, len);
                    downloaded += len;
                    if (total > 0) {
                        // Percent of the whole file, e.g. 650 of 1000 bytes gives 65; the long
                        // multiply keeps large files from overflowing int.
                        publishProgress((int) (downloaded * 100 / total));
                    }
                }
            }
            return wancheng(url, params[1]);
        } catch (IOException e) {
            // Network or disk errors map to TYPE_FAILED, and the partial file is kept for a later
            // resume.
            return TYPE_FAILED;
        }
    }

    private int wancheng(String url, String name) {
        File done = wancheng_wenjian(file, url, name);
        if (done == null) {
            return TYPE_FAILED;
        }
        file = done;
        return TYPE_SUCCESS;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Runs on the main thread and passes only rises, so 10, 10, 12 call back for 10 and 12
        // only.
        if (progress > lastProgress) {
            listener.onProgress_AA(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess_AA(file.getPath());
                break;
            case TYPE_FAILED:
                listener.onFailed_AA();
                break;
            case TYPE_PAUSED:
                listener.onPaused_AA();
                break;
            case TYPE_CANCELED:
                listener.onCanceled_AA();
                break;
            default:
                listener.onError_AA();
                break;
        }
    }

    // 暂停
    public void pauseDownload() {
        // Seen at the next chunk check, then onPaused_AA fires; a new task on the same URL resumes
        // from the kept file.
        isPaused = true;
    }

    // 取消
    public void cancelDownload() {
        isCanceled = true;
    }
}

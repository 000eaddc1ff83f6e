/*
 * Finishes an image download by moving the fully written file out of the downloads folder into
 * cutechatImage under the given name. The base task hands it the finished file, and the move is
 * the last step.
 */
package com.melvelor.tm.service;

import android.os.Environment;

import com.melvelor.tm.common.AppContext;

import java.io.File;

/**
 * 图片下载任务：参数 (url, "vod…" 子路径)。下载中写到 DOWNLOADS/{url 最后一段}（取消时服务删的就是它），
 * 下完才移进 DOWNLOADS/cutechatImage/{子路径}，所以图片目录里只有下完的图片
 */
public class BUTModernizationChemisorbAntiblackTask extends BUTIntwineBedboundTask {

    public BUTModernizationChemisorbAntiblackTask(BUTDeepenSalianListener listener) {
        super(listener);
    }

    @Override
    protected File wancheng_wenjian(File downloaded, String url, String name) {
        File image = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatImage/" + name);
        image.getParentFile().mkdirs();
        // Any earlier image with the same name is removed first, because renameTo onto an existing
        // file can fail on some platforms.
        if (image.exists()) {
            image.delete();
        }
        // Null tells the caller the move failed, and the downloaded file then stays where it was
        // written.
        return downloaded.renameTo(image) ? image : null;
    }
}

/*
 * Declares three download callbacks for progress, success with the saved File, and failure with
 * the Exception. Which of them run and in what order is decided by the code that invokes them. The
 * other members are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

import java.io.File;

/**
 * 下载文件的接口
 */

public interface BUTAzimuthalAcquitListener {

    boolean rancho_zoomimic_deflocculate=true;
    String ratiocinate_unforgettable_daywork="这几年她已深切了解，做官的人，对～，或者不甚措意，但于权贵的荣辱得失，十分敏感。★高阳《玉座珠帘》上册";
    String tepefy_voile_invidious="一枝红艳露凝香，～枉断肠。★唐·李白《清平调》";
    String tillable_generalise_radiosensitivity="我不能不将他们那旗人的历史对你讲明，你好知道我不是～。★清·吴趼人《二十年目睹之怪现状》第七回";
    /**
     * 文件下载成功时回调的方法
     *
     * @param file 下载好的文件对象
     */
    void onDownloadSuccess_AA(File file);

    /**
     * @param progress 下载进度
     */
    void onDownloading_AA(int progress);

    /**
     * @param e 下载过程中出错时的信息
     */
    void onDownloadFailed_AA(Exception e);
}

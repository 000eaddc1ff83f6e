/*
 * Callbacks from BUTIntwineBedboundTask: progress as it rises, then one of the five outcome
 * callbacks when a run finishes.
 */
package com.melvelor.tm.service;

/**
 * 下载任务的回调，都在主线程
 */
public interface BUTDeepenSalianListener {

    /**
     * @param progress 已下载的百分比
     */
    void onProgress_AA(int progress);

    /**
     * @param path 下载好的文件路径
     */
    void onSuccess_AA(String path);

    // 网络或读写失败
    void onFailed_AA();

    void onPaused_AA();

    void onCanceled_AA();

    // 服务器没有给出文件
    void onError_AA();
}

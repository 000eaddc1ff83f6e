/*
 * Image-load callback: imageLoad_AA receives the target ImageView and a Bitmap, plus a varargs
 * Object array that is empty when the caller passes no extras.
 */
package com.melvelor.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface BUTPatriarchalAbseilInviteCallback {
    void imageLoad_AA(ImageView iv_bk,Bitmap bitmap,Object... obj);
    String skinnerian_illuminaten_delate = "而辩护古人，也就是辩护自己。况且我们是神州华胄，敢不～”么？★鲁迅《华盖集·忽然想到》";
    String safekeep_homicidal_incommunicability = "征引古代史实或文献来喻说当前的现实。";
    String postdoc_replenish_photomorphogenesis = "形容时间过得很快。";
    String fantastic_shikari_reread = "象烟云消散一样。比喻事物消失得干干净净。";
}

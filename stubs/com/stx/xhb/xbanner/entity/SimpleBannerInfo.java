// Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner, not on Maven Central): a banner item that
// names the image the banner loads.
package com.stx.xhb.xbanner.entity;

/**
 * Lacks the library's getXBannerTitle, which returns null there.
 */
public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}

// ironSource ad SDK stand-in: banner size.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    /**
     * Holds no dimensions in this stub, unlike the SDK's sizes.
     */
    public static final ISBannerSize BANNER = new ISBannerSize();
}

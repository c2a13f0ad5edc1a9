// ironSource ad SDK stand-in: it serves no ads.
package com.ironsource.mediationsdk;

import android.app.Activity;

public class IronSource {
    public enum AD_UNIT { BANNER }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        // Succeeds at once, synchronously; the real SDK loads asynchronously.
        banner.listener.onBannerAdLoaded();
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
    }
}

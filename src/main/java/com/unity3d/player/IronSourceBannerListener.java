/*
 * Receives banner callbacks and only writes a debug log entry when a banner finishes loading.
 */
package com.unity3d.player;

import android.util.Log;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerListener implements BannerListener {
    @Override
    public void onBannerAdLoaded() {
        Log.d("IronSourceHelper", "Banner loaded");
    }
}

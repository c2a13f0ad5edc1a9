// ironSource ad SDK stand-in: banner listener.
package com.ironsource.mediationsdk.sdk;

/**
 * Only the load callback; the SDK's has more.
 */
public interface BannerListener {
    void onBannerAdLoaded();
}

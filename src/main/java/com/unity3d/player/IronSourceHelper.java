/*
 * Shows an IronSource banner beneath the Unity game. The first showBanner call swaps the activity
 * to a layout holding the player view and a banner container, starts the SDK for banners, then
 * loads a banner. Later calls only reload it. Reloads run on the UI thread and are limited to one
 * per 5 seconds. All state lives in static fields.
 */
package com.unity3d.player;

import android.graphics.Color;
import android.widget.FrameLayout;

import com.free.gun.shooter.jurassic.resources.R;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

public class IronSourceHelper {
    public static UnityPlayerActivity mActivity;
    public static IronSourceBannerLayout banner;
    /**
     * Starting at 0 lets the first reload pass the 5-second check.
     */
    public static long lastLoadBannerTime = 0;
    public static String APP_KEY = "YOUR_IRONSOURCE_APP_KEY";
    private static boolean isShow = false;

    public static void initIronSource(UnityPlayerActivity activity, UnityPlayer player) {
        activity.setContentView(R.layout.activity_main);
        mActivity = activity;
        IronSource.init(activity, APP_KEY, IronSource.AD_UNIT.BANNER);

        FrameLayout fl = activity.findViewById(R.id.gameContainer);
        fl.setBackgroundColor(Color.BLACK);
        fl.addView(player);
    }

    public static void reloadBanner() {
        mActivity.runOnUiThread(() -> {
            long now = System.currentTimeMillis();
            // Skip reloads requested within 5 seconds of the last one
            if (now - lastLoadBannerTime < 5000) {
                return;
            }
            lastLoadBannerTime = now;
            FrameLayout container = mActivity.findViewById(R.id.bannerContainer);
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Drops the previous banner before a fresh one replaces it.
            IronSource.destroyBanner(banner);
            banner = IronSource.createBanner(mActivity, ISBannerSize.BANNER);
            banner.setBannerListener(new IronSourceBannerListener());
            // Clears the container so it holds only the new banner.
            container.removeAllViews();
            container.addView(banner, 0, params);
            IronSource.loadBanner(banner);
        });
    }

    public static void showBanner(UnityPlayerActivity activity) {
        if (isShow) {
            reloadBanner();
            return;
        }
        mActivity = activity;
        // Set before the UI work, so a repeat call goes straight to reloadBanner.
        isShow = true;
        activity.runOnUiThread(() -> {
            try {
                initIronSource(activity, activity.mUnityPlayer);
                reloadBanner();
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {

            }
        });
    }
}

/*
 * Checks that showBanner moves the player view into the game container and skips a reload within
 * five seconds. It also checks that a later call replaces the banner.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.free.gun.shooter.jurassic.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IronSourceHelperTest {
    @Test
    public void showBannerLaysOutThenReloadsAtMostOnceIn5s() {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        IronSourceHelper.showBanner(activity);
        // The player view must now sit inside the game container instead of being the activity's
        // direct content view.
        assertSame(activity.findViewById(R.id.gameContainer), activity.mUnityPlayer.getParent());
        Object first = IronSourceHelper.banner;
        IronSourceHelper.showBanner(activity);
        assertSame(first, IronSourceHelper.banner);
        // Moving the recorded load time back by 5000 ms makes the next call act as if five seconds
        // had passed, without waiting.
        IronSourceHelper.lastLoadBannerTime -= 5000;
        IronSourceHelper.showBanner(activity);
        ViewGroup banners = activity.findViewById(R.id.bannerContainer);
        assertNotSame(first, IronSourceHelper.banner);
        // The container must hold only the new banner, so the old one cannot remain beside it.
        assertEquals(1, banners.getChildCount());
        assertSame(IronSourceHelper.banner, banners.getChildAt(0));
    }
}

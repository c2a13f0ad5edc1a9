// Unity engine stand-in: the player view.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Empty view here; renders no game.
 */
public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }
}

/*
 * Slides a view up into place and fades it in, staggering the start by its list position.
 */
package com.quanotia.foodhub.users.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class ItemAnimation {

    private static final long DURATION_IN_BOTTOM_UP = 150;

    public static void animate(View view, int position) {
        animateBottomUp(view, position);
    }

    private static void animateBottomUp(View view, int position) {

        // Position -1 sets the flag: the view starts 800 px down, with no delay and a 450 ms
        // slide. Any other position starts 500 px down and waits (position+1)×150 ms, so position
        // 2 waits 450 ms.
        boolean not_first_item = position == -1;
        position = position + 1;
        view.setTranslationY(not_first_item ? 800 : 500);
        view.setAlpha(0.f);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animatorTranslateY = ObjectAnimator.ofFloat(view, "translationY", not_first_item ? 800 : 500, 0);
        // The alpha animator has no start delay, so the fade begins at once while the slide may
        // still be waiting.
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(view, "alpha", 1.f);
        animatorTranslateY.setStartDelay(not_first_item ? 0 : (position * DURATION_IN_BOTTOM_UP));
        animatorTranslateY.setDuration((not_first_item ? 3 : 1) * DURATION_IN_BOTTOM_UP);
        animatorSet.playTogether(animatorTranslateY, animatorAlpha);
        animatorSet.start();
    }

}

/*
 * Animates a view's height with a ValueAnimator that writes each frame's value into the view's
 * layout params and requests layout. expand measures the target height first, and collapse reads
 * the last measured height. Both take their duration from duration(), which grows with the height
 * in dp. At the end the height goes back to WRAP_CONTENT, so the view sizes normally afterwards.
 */
package com.quanotia.foodhub.admin.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Grows a view open from zero height and shrinks it shut again.
 */
public class ViewAnimation {

    public interface AnimListener {
        void onFinish();
    }

    public static void expand(View v) {
        expand(v, null);
    }

    /**
     * Measures the view's natural height at its parent's width, shows it and grows it from 0 to
     * that height, then calls onFinish().
     */
    public static void expand(final View v, final AnimListener animListener) {
        // The parent must already be laid out; a parent that has not been laid out reports width
        // 0, and the view is then measured at that width.
        int width = ((View) v.getParent()).getWidth();
        // An exact width with an unspecified height yields the height the content needs when
        // wrapped at that width.
        v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();

        // Zeroed before the view becomes visible, so it does not flash at full size on the first
        // frame.
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(0, targetHeight);
        animator.addUpdateListener(animation -> {
            v.getLayoutParams().height = (int) animation.getAnimatedValue();
            v.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Back to wrapping, so later changes to the content still fit.
                v.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                v.requestLayout();
                if (animListener != null) {
                    animListener.onFinish();
                }
            }
        });
        animator.setDuration(duration(v, targetHeight));
        animator.start();
    }

    /**
     * Shrinks the view from its height to 0, then sets it GONE.
     */
    public static void collapse(final View v) {
        // Uses the size from the last layout pass; a view that was never laid out measures 0, and
        // the animation ends at once.
        final int initialHeight = v.getMeasuredHeight();

        ValueAnimator animator = ValueAnimator.ofInt(initialHeight, 0);
        animator.addUpdateListener(animation -> {
            v.getLayoutParams().height = (int) animation.getAnimatedValue();
            v.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                v.setVisibility(View.GONE);
                // Reset after hiding, so the next expand starts from a normal layout height.
                v.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        });
        animator.setDuration(duration(v, initialHeight));
        animator.start();
    }

    /**
     * One millisecond per dp of height.
     */
    private static long duration(View v, int height) {
        // Example: 300 px at density 2.0 is 150 dp, which gives 150 ms; the cast drops any
        // fraction.
        return (long) (height / v.getContext().getResources().getDisplayMetrics().density);
    }
}

/*
 * Slides a content view down by a backdrop view's height and back, using one ObjectAnimator on
 * translationY that runs for the system's medium animation time. open and close set the shown flag
 * at once and build a new animator through slideTo. They then hand it to every state listener and
 * only after that start it, so listeners can attach update or end callbacks before it runs.
 */
package com.quanotia.foodhub.restaurant.helper;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A backdrop: the content view slides down by the backdrop view's height to show the backdrop
 * behind it, and slides back up to cover it.
 */
public class ViewAnimation {

    public interface StateListener {
        void onOpen(ObjectAnimator animator);

        void onClose(ObjectAnimator animator);
    }

    private final View backdropView;
    private final View content;
    private final long duration;
    private final List<StateListener> stateListeners = new ArrayList<>();
    private boolean backdropShown = false;
    private ObjectAnimator animator;

    public ViewAnimation(Activity activity, View backdropView, View content) {
        this.backdropView = backdropView;
        this.content = content;
        duration = activity.getResources().getInteger(android.R.integer.config_mediumAnimTime);
    }

    public void addStateListener(StateListener listener) {
        stateListeners.add(listener);
    }

    public boolean isBackdropShown() {
        return backdropShown;
    }

    public void toggle() {
        if (backdropShown) {
            close();
        } else {
            open();
        }
    }

    public void open() {
        backdropShown = true;
        // The height is read at call time: a backdrop that is not yet laid out has height 0, and
        // the content stays where it is.
        slideTo(backdropView.getHeight());
        for (StateListener listener : stateListeners) {
            listener.onOpen(animator);
        }
        animator.start();
    }

    public void close() {
        backdropShown = false;
        slideTo(0);
        for (StateListener listener : stateListeners) {
            listener.onClose(animator);
        }
        animator.start();
    }

    /**
     * Sets up the slide from where the content is now; a slide still running is stopped there.
     */
    private void slideTo(float translationY) {
        if (animator != null) {
            animator.cancel();
        }
        // Given one value, the animator starts from translationY as it is now; with a 240-pixel
        // backdrop, closing at 100 during an open runs from 100 to 0 over the full duration.
        animator = ObjectAnimator.ofFloat(content, "translationY", translationY);
        animator.setDuration(duration);
    }
}

/*
 * Adds a fixed gap around each RecyclerView item, converting the dimension to whole pixels once in
 * the constructor.
 */
package com.quanotia.foodhub.users.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The same space, read from a dimension resource, on every side of every item.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public SpacesItemDecoration(Context context, @DimenRes int spaceId) {
        space = context.getResources().getDimensionPixelSize(spaceId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every side gets the full space, so two neighbouring items end up 2 × space apart.
        outRect.set(space, space, space, space);
    }
}

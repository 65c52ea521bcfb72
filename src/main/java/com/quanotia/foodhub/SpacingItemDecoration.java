/*
 * Pads each grid cell so that every gap between cells has the same width, and so do the outer
 * margins when includeEdge is set. RecyclerView asks getItemOffsets for each child. The column
 * comes from the adapter position modulo spanCount, and the first row is the one whose position is
 * below spanCount. The three fields are fixed at construction and serve every row.
 */
package com.quanotia.foodhub;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid of spanCount columns, and along its outer edges too when
 * includeEdge is set.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Must match the grid's column count and be above zero, since it is used as a divisor and a
     * modulus.
     */
    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public SpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        // Each column's left and right parts add up to one spacing, so every gap is the same.
        if (includeEdge) {
            // With spanCount 3 and spacing 30, the columns get left/right of 30/10, 20/20 and
            // 10/30, so both outer edges are 30 and each inner gap is 10+20=30. Integer division
            // rounds the parts down when spacing is not a multiple of spanCount.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // The same 3-by-30 grid gives 0/20, 10/10 and 20/0 here: the outer sides stay flush
            // and each inner gap is 20+10=30.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Only rows after the first get a top gap, so the grid starts flush and rows sit one
            // spacing apart.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}

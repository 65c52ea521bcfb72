// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

/**
 * Each entry is a bar from the axis minimum up to its value, half a slot wide.
 */
public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawEntry(Canvas canvas, float x, float y, float lastX, float lastY,
                             float bottom, float slot) {
        // Bars are half a slot wide, where MPAndroidChart defaults to 0.85 of an x unit.
        canvas.drawRect(x - slot / 4, y, x + slot / 4, bottom, paint);
    }
}

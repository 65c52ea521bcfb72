// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;

/**
 * Each entry is a dot joined by a line to the entry before it.
 */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawEntry(Canvas canvas, float x, float y, float lastX, float lastY,
                             float bottom, float slot) {
        float density = getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(2 * density);
        // Line width and dot radius are fixed here, with no setters on the set as MPAndroidChart's
        // LineDataSet has.
        canvas.drawLine(lastX, lastY, x, y, paint);
        canvas.drawCircle(x, y, 3 * density, paint);
    }
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Lays the entries out left to right by x, one slot per x step, and up by y within the left axis
 * range. Each entry's formatted value is drawn above it and its x axis label below the plot.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends View {

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final XAxis xAxis = new XAxis();

    private final YAxis axisLeft = new YAxis();

    private final YAxis axisRight = new YAxis();

    private final Legend legend = new Legend();

    private Description description = new Description();

    private T data;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    // The stand-in has no touch handling or zoom.
    public void setTouchEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /**
     * Draws one entry at (x, y) in its colour, already set on the paint; (lastX, lastY) is the
     * set's previous entry, or the same point for the first, and bottom is the axis minimum's y.
     */
    protected abstract void drawEntry(Canvas canvas, float x, float y, float lastX, float lastY,
                                      float bottom, float slot);

    /**
     * Only the entries, their value labels and x labels are drawn, with no axis lines, grid, right
     * axis, legend or description, all of which MPAndroidChart draws by default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // With no data nothing is drawn, where MPAndroidChart shows its no-data text.
        if (data == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IDataSet<? extends Entry> set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMax = Math.max(yMax, e.getY());
            }
        }
        float yMin = axisLeft.getAxisMinimum();
        // An unset maximum becomes the largest y, with no space added above it as MPAndroidChart
        // adds.
        if (!Float.isNaN(axisLeft.getAxisMaximum())) {
            yMax = axisLeft.getAxisMaximum();
        }
        float top = 24 * density;
        float bottom = getHeight() - 24 * density;
        float slot = getWidth() / (xMax - xMin + 1);
        paint.setTextAlign(Paint.Align.CENTER);
        // Pass 0 draws every set's shapes and pass 1 every label, so no later shape crosses a label.
        for (int pass = 0; pass < 2; pass++) {
            for (int s = 0; s < data.getDataSetCount(); s++) {
                IDataSet<? extends Entry> set = data.getDataSetByIndex(s);
                float lastX = 0, lastY = 0;
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    float x = (e.getX() - xMin + 0.5f) * slot;
                    float y = bottom - (e.getY() - yMin) / (yMax - yMin) * (bottom - top);
                    if (pass == 0) {
                        paint.setColor(set.getColor(i));
                        drawEntry(canvas, x, y, i == 0 ? x : lastX, i == 0 ? y : lastY, bottom, slot);
                    } else {
                        paint.setColor(set.getValueTextColor());
                        paint.setTextSize(set.getValueTextSize() * density);
                        canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()), x, y - 4 * density, paint);
                        paint.setColor(Color.BLACK);
                        paint.setTextSize(12 * density);
                        canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX()), x, getHeight() - 6 * density, paint);
                    }
                    lastX = x;
                    lastY = y;
                }
            }
        }
    }
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Draws each entry as a slice sized by its share of the total, in the set's colours, with the
 * entry's label and formatted value in the slice.
 */
public class PieChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private PieData data;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    /**
     * No centre hole, centre text, legend or description is drawn, though MPAndroidChart's
     * PieChart draws a hole and a legend by default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSetByIndex(0);
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += set.getEntryForIndex(i).getValue();
        }
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(set.getValueTextSize() * getResources().getDisplayMetrics().density);
        // Pass 0 draws every slice and pass 1 every label, so no slice covers a label.
        for (int pass = 0; pass < 2; pass++) {
            float start = -90;
            for (int i = 0; i < set.getEntryCount(); i++) {
                PieEntry e = set.getEntryForIndex(i);
                float sweep = e.getValue() / total * 360;
                double middle = Math.toRadians(start + sweep / 2);
                if (pass == 0) {
                    paint.setColor(set.getColor(i));
                    canvas.drawArc(oval, start, sweep, true, paint);
                } else {
                    paint.setColor(set.getValueTextColor());
                    // Label and value share one text in the value colour, where MPAndroidChart
                    // draws entry labels separately, in white by default.
                    canvas.drawText(e.getLabel() + " " + set.getValueFormatter().getFormattedValue(e.getValue()),
                            cx + (float) Math.cos(middle) * radius * 0.65f, cy + (float) Math.sin(middle) * radius * 0.65f, paint);
                }
                start += sweep;
            }
        }
    }
}

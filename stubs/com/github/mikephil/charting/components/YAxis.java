// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.components;

/**
 * Keeps the value range; with no maximum set, the chart scales to its largest value.
 */
public class YAxis {

    /**
     * This stays 0 until set, unlike MPAndroidChart, which derives the minimum from the data.
     */
    private float axisMinimum = 0f;

    private float axisMaximum = Float.NaN;

    // The axis line, its labels and grid lines are not drawn.
    public void setEnabled(boolean enabled) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }
}

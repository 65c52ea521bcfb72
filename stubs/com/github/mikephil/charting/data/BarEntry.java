// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Keeps the formatter that turns each entry's x value into the label drawn under it.
 */
public class XAxis {

    /**
     * Only BOTTOM exists here, while MPAndroidChart also has TOP, its default, and other
     * positions.
     */
    public enum XAxisPosition { BOTTOM }

    private ValueFormatter valueFormatter = new ValueFormatter();

    // Labels are always drawn at the bottom, one under every entry, and no grid lines are drawn.
    public void setPosition(XAxisPosition position) {
    }

    public void setLabelCount(int count) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}

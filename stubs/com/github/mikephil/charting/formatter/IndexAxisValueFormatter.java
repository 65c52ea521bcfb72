// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Takes a value, rounded, as an index into the labels; a value outside them gets "".
 */
public class IndexAxisValueFormatter extends ValueFormatter {

    private final List<String> labels;

    public IndexAxisValueFormatter(Collection<String> labels) {
        this.labels = new ArrayList<>(labels);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < labels.size() ? labels.get(index) : "";
    }
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the entries with the colours, text style and formatter their values are drawn with.
 * Colours repeat when there are more entries than colours.
 */
public class DataSet<T extends Entry> implements IDataSet<T> {

    private final List<T> entries;

    /**
     * Dark grey by default, unlike MPAndroidChart's light blue.
     */
    private int[] colors = {Color.DKGRAY};

    private ValueFormatter valueFormatter = new ValueFormatter();

    private int valueTextColor = Color.BLACK;

    private float valueTextSize = 12f;

    public DataSet(List<T> entries, String label) {
        // The label is dropped and the list copied, whereas MPAndroidChart keeps both.
        this.entries = new ArrayList<>(entries);
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public int getColor(int index) {
        return colors[index % colors.length];
    }

    @Override
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    @Override
    public int getValueTextColor() {
        return valueTextColor;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }
}

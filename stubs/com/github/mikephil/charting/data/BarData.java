// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.data;

import java.util.Collections;

public class BarData extends ChartData<BarDataSet> {

    /**
     * Takes exactly one set, where MPAndroidChart's takes any number.
     */
    public BarData(BarDataSet dataSet) {
        super(Collections.singletonList(dataSet));
    }
}

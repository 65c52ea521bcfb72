// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {

    public static final int[] MATERIAL_COLORS = {
            Color.rgb(76, 175, 80), Color.rgb(255, 193, 7), Color.rgb(244, 67, 54), Color.rgb(33, 150, 243)
    };
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: only the
// members the restaurant charts call.
package com.github.mikephil.charting.components;

public class Description {

    // No description is drawn, enabled or not.
    public void setEnabled(boolean enabled) {
    }
}

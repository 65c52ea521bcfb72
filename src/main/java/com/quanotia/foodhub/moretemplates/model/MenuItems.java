/*
 * Public mutable fields for one menu entry: an int image, a Drawable, and title and price strings.
 */
package com.quanotia.foodhub.moretemplates.model;

import android.graphics.drawable.Drawable;

public class MenuItems {
    public int image;
    public Drawable imageDrw;
    public String title;
    public String price;
}

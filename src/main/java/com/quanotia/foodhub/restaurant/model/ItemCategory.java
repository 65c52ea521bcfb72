/*
 * Holds one category's title, brief text and image data in public fields.
 */
package com.quanotia.foodhub.restaurant.model;

import android.graphics.drawable.Drawable;

public class ItemCategory {
    public String title;
    public String brief;
    public int image_bg;
    public int image;
    public Drawable imageDrw;
}

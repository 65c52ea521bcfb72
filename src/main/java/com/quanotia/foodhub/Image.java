/*
 * Plain data holder for a named item with text, optional counter and image.
 */
package com.quanotia.foodhub;

import android.graphics.drawable.Drawable;

public class Image {
    public String name;
    public String brief;
    public Integer counter = null;
    public Drawable imageDrw;
    public int image;
}

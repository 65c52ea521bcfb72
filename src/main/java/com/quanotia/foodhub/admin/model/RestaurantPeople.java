/*
 * Holds one chat contact for AdminChatAdapter: the picture, name and brief are fixed in the
 * constructor and only read back.
 */
package com.quanotia.foodhub.admin.model;

import androidx.annotation.StringRes;

/**
 * The brief is kept as a string resource id, not as a string.
 */
public class RestaurantPeople {
    /**
     * A drawable resource id, passed straight to setImageResource.
     */
    private int image;
    private String name;
    private int brief;

    public RestaurantPeople(int image, String name, @StringRes int brief) {
        this.image = image;
        this.name = name;
        this.brief = brief;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    @StringRes
    public int getBrief() {
        return brief;
    }
}

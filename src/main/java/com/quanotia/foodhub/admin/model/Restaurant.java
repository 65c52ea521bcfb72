/*
 * Holds one restaurant row for the admin list as values set once by the constructor and read back
 * by AdminRestaurantAdapter.
 */
package com.quanotia.foodhub.admin.model;

import androidx.annotation.StringRes;

/**
 * The brief is kept as a string resource id, not as a string.
 */
public class Restaurant {
    /**
     * A drawable resource id, passed straight to setImageResource.
     */
    private int image;
    private String name;
    private int brief;
    /**
     * Display text, shown without parsing.
     */
    private String date;

    public Restaurant(int image, String name, @StringRes int brief, String date) {
        this.image = image;
        this.name = name;
        this.brief = brief;
        this.date = date;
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

    public String getDate() {
        return date;
    }
}

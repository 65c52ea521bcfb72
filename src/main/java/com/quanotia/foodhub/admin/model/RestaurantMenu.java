/*
 * A plain value for one menu row: the image, name, price and date are set once in the constructor
 * and only read back through getters.
 */
package com.quanotia.foodhub.admin.model;

/**
 * One menu entry; the price is kept as text with its currency sign.
 */
public class RestaurantMenu {
    /**
     * A drawable resource id, not image data.
     */
    private int image;
    private String name;
    private String price;
    /**
     * Kept as display text, not as a parsed date.
     */
    private String date;

    public RestaurantMenu(int image, String name, String price, String date) {
        this.image = image;
        this.name = name;
        this.price = price;
        this.date = date;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDate() {
        return date;
    }
}

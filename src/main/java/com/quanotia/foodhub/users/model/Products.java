/*
 * Holds the display values of one home-screen card as set at construction. Discount, rating,
 * delivery time and address are kept as ready-made strings and the image as an int.
 */
package com.quanotia.foodhub.users.model;

/**
 * One restaurant card on the home page. Categories use the two-argument constructor and leave the
 * other fields null.
 */
public class Products {
    private int image;
    private String discount;
    private String name;
    private String rating;
    private String delivery_time;
    private String address;

    public Products(int image, String discount, String name, String rating, String delivery_time, String address) {
        this.image = image;
        this.discount = discount;
        this.name = name;
        this.rating = rating;
        this.delivery_time = delivery_time;
        this.address = address;
    }

    /**
     * Callers reading discount, rating, delivery_time or address from an object built here get
     * null.
     */
    public Products(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getDiscount() {
        return discount;
    }

    public String getName() {
        return name;
    }

    public String getRating() {
        return rating;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public String getAddress() {
        return address;
    }
}

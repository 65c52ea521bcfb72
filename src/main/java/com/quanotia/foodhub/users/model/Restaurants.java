/*
 * Holds one restaurant's display values: an int image; name, address, brief, time and reviews as
 * strings; and rating as a float. All are set in the constructor and exposed only through getters,
 * so an instance never changes.
 */
package com.quanotia.foodhub.users.model;

public class Restaurants {
    private int image;
    private String name;
    private String address;
    private String brief;
    private String time;
    /**
     * reviews is kept as the text it was given, while rating is a float.
     */
    private String reviews;
    private float rating;

    public Restaurants(int image, String name, String address, String brief, String time, String reviews, float rating) {
        this.image = image;
        this.name = name;
        this.address = address;
        this.brief = brief;
        this.time = time;
        this.reviews = reviews;
        this.rating = rating;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getBrief() {
        return brief;
    }

    public String getTime() {
        return time;
    }

    public String getReviews() {
        return reviews;
    }

    public float getRating() {
        return rating;
    }
}

/*
 * Holds one review as set at construction: an int image, the reviewer name, visit time and review
 * text as strings, and reviewCount as a float. There are only getters, so an instance never
 * changes.
 */
package com.quanotia.foodhub.users.model;

public class Ratings {
    private int image;
    private String reviewerName;
    private String visitedTime;
    private String review;
    private float reviewCount;

    public Ratings(int image, String reviewerName, String visitedTime, String review, float reviewCount) {
        this.image = image;
        this.reviewerName = reviewerName;
        this.visitedTime = visitedTime;
        this.review = review;
        this.reviewCount = reviewCount;
    }

    public int getImage() {
        return image;
    }

    public String getReviewerName() {
        return reviewerName;
    }

    public String getVisitedTime() {
        return visitedTime;
    }

    public String getReview() {
        return review;
    }

    public float getReviewCount() {
        return reviewCount;
    }
}

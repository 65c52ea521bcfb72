/*
 * Holds one notification row: an int image, a text resource id, a date kept as a ready-made string
 * and an unread flag, all fixed at construction and only read through getters.
 */
package com.quanotia.foodhub.users.model;

import androidx.annotation.StringRes;

/**
 * The text is kept as a string resource id, not as a string.
 */
public class Notification {
    private int image;
    private int text;
    private String date;
    private boolean unread;

    public Notification(int image, @StringRes int text, String date, boolean unread) {
        this.image = image;
        this.text = text;
        this.date = date;
        this.unread = unread;
    }

    public int getImage() {
        return image;
    }

    @StringRes
    public int getText() {
        return text;
    }

    public String getDate() {
        return date;
    }

    public boolean isUnread() {
        return unread;
    }
}

/*
 * Holds one cart line: the item name, the price kept as text, an int image and a quantity, all set
 * in the constructor and only read after that.
 */
package com.quanotia.foodhub.users.model;

public class Cart {
    private String itemName;
    private String price;
    private int image;
    private int qty;

    public Cart(String itemName, String price, int image, int qty) {
        this.itemName = itemName;
        this.price = price;
        this.image = image;
        this.qty = qty;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPrice() {
        return price;
    }

    public int getImage() {
        return image;
    }

    public int getQty() {
        return qty;
    }
}

/*
 * HEAD carries the adapter's HEADER value, so such rows open and close; SUB, one above it, marks
 * child rows.
 */
package com.quanotia.foodhub.users.model;

import com.quanotia.foodhub.users.adapter.ExpandableRecyclerAdapter;

/**
 * Row kinds of the expandable lists; getValue() is the adapter's view type.
 */
public enum MenuType {
    HEAD(ExpandableRecyclerAdapter.HEADER),
    SUB(ExpandableRecyclerAdapter.HEADER + 1);

    private final int value;

    MenuType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

/*
 * Reuses the users CategoryAdapter for products and changes only how holders are made: each one
 * wraps a view inflated from template_item_product.
 */
package com.quanotia.foodhub.moretemplates.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.adapter.CategoryAdapter;
import com.quanotia.foodhub.users.model.Products;

import java.util.List;

/**
 * One card per product, its picture across the card and its name below: the category cells'
 * adapter, laid out as list rows. A tap on a row reports that row's product to the listener, if
 * one is set.
 */
public class TemplateAdapter extends CategoryAdapter {

    public TemplateAdapter(Context context, List<Products> productList) {
        super(context, productList);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent's context and not attached, because RecyclerView attaches the
        // view itself.
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.template_item_product, parent, false));
    }
}

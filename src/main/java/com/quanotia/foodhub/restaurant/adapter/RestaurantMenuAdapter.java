/*
 * Lists RestaurantMenu entries in rows inflated from row_restaurant_menu, for display only: the
 * rows have no click handling. Each holder finds its four views once, and onBindViewHolder copies
 * one entry's image, name, price and date into them.
 */
package com.quanotia.foodhub.restaurant.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.admin.model.RestaurantMenu;

import java.util.List;

/**
 * Rows of the restaurant's menu: picture, name, price and the date the item was added.
 */
public class RestaurantMenuAdapter extends RecyclerView.Adapter<RestaurantMenuAdapter.MyViewHolder> {

    Context context;
    /**
     * Held by reference, so the rows follow the caller's list once the adapter is notified of a
     * change.
     */
    private List<RestaurantMenu> menuList;

    public RestaurantMenuAdapter(Context context, List<RestaurantMenu> menuList) {
        this.context = context;
        this.menuList = menuList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_restaurant_menu, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RestaurantMenu menu = menuList.get(position);
        // getImage is passed to setImageResource, so it holds a drawable resource id rather than
        // an image.
        holder.image.setImageResource(menu.getImage());
        holder.name.setText(menu.getName());
        holder.price.setText(menu.getPrice());
        holder.date.setText(menu.getDate());
    }

    @Override
    public int getItemCount() {
        // An empty list gives an empty list on screen, not an error.
        return menuList.size();
    }

    /**
     * Static, since it needs nothing from the adapter instance.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, price, date;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            price = view.findViewById(R.id.price);
            date = view.findViewById(R.id.date);
        }
    }
}

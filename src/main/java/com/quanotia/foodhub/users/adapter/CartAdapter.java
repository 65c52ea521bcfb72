/*
 * Binds Cart entries to row_cart rows showing the item name, price, quantity and a thumbnail. The
 * caller's list is kept by reference, and no click handling is attached.
 */
package com.quanotia.foodhub.users.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.model.Cart;

import java.util.List;

@SuppressWarnings("ALL")
public class CartAdapter extends RecyclerView.Adapter<CartAdapter.MyViewHolder> {

    Context context;
    private List<Cart> cartList;

    public CartAdapter(Context context, List<Cart> cartList) {
        this.context = context;
        // Stored by reference, so later changes to the caller's list reach this adapter.
        this.cartList = cartList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_cart, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Cart cart = cartList.get(position);

        holder.itemName.setText(cart.getItemName());
        holder.amount.setText(cart.getPrice());
        // The quantity is converted to text first, because setText with an int would look it up as
        // a string resource id.
        holder.quantity.setText(String.valueOf(cart.getQty()));
        // The image value is used as a drawable resource id.
        holder.image.setImageResource(cart.getImage());
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView itemName, amount, quantity;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_thumbnail);
            itemName = view.findViewById(R.id.tv_item_name);
            amount = view.findViewById(R.id.tv_price);
            quantity = view.findViewById(R.id.tv_qty);
        }
    }
}

/*
 * Binds Products to row_list_items cards showing the name, an optional discount badge, the rating,
 * delivery time, address and image. Clicks anywhere on the ripple layout pass the product at the
 * holder's current position to the listener. The holder is an inner class, so it reads this
 * adapter's own productList.
 */
package com.quanotia.foodhub.users.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.model.Products;

import java.util.List;

/**
 * The listener is static, so every instance shares it and a new adapter replaces it.
 */
@SuppressWarnings("ALL")
public class HomePageProductsAdapter extends RecyclerView.Adapter<HomePageProductsAdapter.MyViewHolder> {

    Context context;
    private List<Products> productList;
    private static OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public HomePageProductsAdapter(Context context, List<Products> productList) {
        this.context = context;
        // Stored by reference; clicks look products up in this same list.
        this.productList = productList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_list_items, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Products products = productList.get(position);

        holder.title.setText(products.getName());
        // getDiscount must be non-null. An empty string hides the badge, while a value such as
        // "20% off" shows it with that text.
        if (products.getDiscount().isEmpty()) {
            holder.discount.setVisibility(View.GONE);
        } else {
            // Visibility is reset on both branches, because a recycled holder may still be GONE
            // from an earlier row.
            holder.discount.setVisibility(View.VISIBLE);
            holder.discount.setText(products.getDiscount());
        }

        holder.rating.setText(products.getRating());
        holder.deliveryTime.setText(products.getDelivery_time());
        holder.address.setText(products.getAddress());
        // The image value is used as a drawable resource id.
        holder.image.setImageResource(products.getImage());
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Products obj, int pos);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, deliveryTime, address, discount, rating;
        public ImageView image;
        public MaterialRippleLayout layout;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            discount = view.findViewById(R.id.tv_discount);
            title = view.findViewById(R.id.name);
            rating = view.findViewById(R.id.tv_rating);
            // The delivery time is shown in the view with id brief.
            deliveryTime = view.findViewById(R.id.brief);
            address = view.findViewById(R.id.address);

            layout = view.findViewById(R.id.main_view);
            layout.setOnClickListener(v -> {
                // Without a listener set, clicks do nothing.
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick(view, productList.get(getBindingAdapterPosition()),
                            getBindingAdapterPosition());
            });
        }
    }
}

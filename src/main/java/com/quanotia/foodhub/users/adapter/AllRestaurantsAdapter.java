/*
 * Binds Restaurants to row_all_restaurants rows. Each row is animated the first time a higher
 * position is bound, and clicks on its menu button are passed to a listener. The list and listener
 * are static, so building a new adapter or setting a listener replaces them for every instance.
 * The static holder can read both only because they are static.
 */
package com.quanotia.foodhub.users.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.model.Restaurants;
import com.quanotia.foodhub.users.utils.ItemAnimation;
import com.google.android.material.button.MaterialButton;

import java.util.List;

@SuppressWarnings("ALL")
public class AllRestaurantsAdapter extends RecyclerView.Adapter<AllRestaurantsAdapter.MyViewHolder> {

    Context context;
    private static List<Restaurants> restaurantsList;
    private static OnItemClickListener mOnItemClickListener;
    /**
     * This class never changes it, so setAnimation always passes the real position to
     * ItemAnimation.
     */
    private boolean on_attach = true;

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public AllRestaurantsAdapter(Context context, List<Restaurants> restaurantsList) {
        this.context = context;
        AllRestaurantsAdapter.restaurantsList = restaurantsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_all_restaurants, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Reads from the shared static list, which the most recently built adapter supplied.
        Restaurants restaurants = restaurantsList.get(position);

        holder.name.setText(restaurants.getName());
        holder.address.setText(restaurants.getAddress());
        holder.time.setText(restaurants.getTime());
        holder.brief.setText(restaurants.getBrief());
        holder.reviews.setText(restaurants.getReviews());
        holder.image.setImageResource(restaurants.getImage());
        holder.ratingBar.setRating(restaurants.getRating());
        setAnimation(holder.itemView, position);
    }

    /**
     * Starting at -1 lets position 0 animate on its first bind.
     */
    private int lastPosition = -1;

    private void setAnimation(View viewToAnimate, int position) {
        // Only positions past the highest one bound so far animate. For example, after rows 0 to 5
        // are bound, rebinding row 3 while scrolling up does not animate, but row 6 does and
        // lastPosition becomes 6.
        if (position > lastPosition) {
            ItemAnimation.animate(viewToAnimate, on_attach ? position : -1);
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return restaurantsList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Restaurants obj, int pos);
    }

    /**
     * A static holder has no adapter instance, so it reaches the list and listener through the
     * static fields.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, address, time, brief, reviews;
        public ImageView image;
        public RatingBar ratingBar;
        MaterialButton menu;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            address = view.findViewById(R.id.address);
            brief = view.findViewById(R.id.brief);
            time = view.findViewById(R.id.time);
            reviews = view.findViewById(R.id.reviews);
            ratingBar = view.findViewById(R.id.rating);

            menu = view.findViewById(R.id.btnMenu);
            menu.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    // Reports the whole row view, not the button, with the item found at the
                    // holder's current binding position.
                    mOnItemClickListener.onItemClick(view, restaurantsList.get(getBindingAdapterPosition()),
                            getBindingAdapterPosition());
                }
            });

        }
    }
}

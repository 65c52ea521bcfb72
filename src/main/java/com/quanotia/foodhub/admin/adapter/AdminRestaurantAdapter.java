/*
 * Shows a list of admin Restaurant items as rows and routes taps on rows to an optional listener.
 * onCreateViewHolder inflates a row, and MyViewHolder finds its four views and installs a click
 * handler once. onBindViewHolder fills those views for a position. On a tap, the holder reads its
 * current position, fetches that restaurant from the same list, and hands the view, the item and
 * the position to mOnItemClickListener.
 */
package com.quanotia.foodhub.admin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.admin.model.Restaurant;

import java.util.List;

/**
 * Binds each admin Restaurant to a row_admin_restaurant row. A tap on a row reports that row's
 * restaurant to the listener, if one is set.
 */
public class AdminRestaurantAdapter extends RecyclerView.Adapter<AdminRestaurantAdapter.MyViewHolder> {

    private Context context;
    private List<Restaurant> restaurantList;
    /**
     * Null until setOnItemClickListener is called; taps before that do nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    /**
     * May be called after the adapter is attached, because holders read this field only when a tap
     * happens.
     */
    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public AdminRestaurantAdapter(Context context, List<Restaurant> restaurantList) {
        this.context = context;
        this.restaurantList = restaurantList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.row_admin_restaurant, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Restaurant restaurant = restaurantList.get(position);

        holder.image.setImageResource(restaurant.getImage());
        holder.name.setText(restaurant.getName());
        // getBrief() is a string resource id.
        holder.brief.setText(restaurant.getBrief());
        // The date is plain text and is shown as is.
        holder.date.setText(restaurant.getDate());
    }

    @Override
    public int getItemCount() {
        return restaurantList.size();
    }

    /**
     * Receives the tapped row's view, its restaurant and its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, Restaurant obj, int pos);
    }

    /**
     * Not static, so its click handler can reach restaurantList and mOnItemClickListener of the
     * owning adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, brief, date;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            brief = view.findViewById(R.id.brief);
            date = view.findViewById(R.id.date);

            // The position is read at click time, so a recycled holder reports its current row.
            view.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, restaurantList.get(getBindingAdapterPosition()),
                            getBindingAdapterPosition());
                }
            });
        }
    }
}

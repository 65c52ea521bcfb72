/*
 * Adapts a list of ItemCategory to cells inflated from item_restaurant_category. Each holder looks
 * up its title and image and sets its click handler once. onBindViewHolder only copies a
 * category's title and drawable in, and the handler looks up the category from the holder's
 * position when tapped.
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
import com.quanotia.foodhub.restaurant.model.ItemCategory;

import java.util.List;

/**
 * Grid cells of the restaurant's categories, each with its picture and title. A tap on a cell is
 * passed to the listener with the category it shows.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    Context context;
    /**
     * Held by reference, so the cells follow the caller's list once the adapter is notified of
     * changes; an empty list gives no cells.
     */
    private List<ItemCategory> items;
    private OnItemClickListener mOnItemClickListener;

    /**
     * May be called before or after cells exist, since the handler reads this field at tap time;
     * null leaves taps ignored.
     */
    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public CategoryAdapter(Context context, List<ItemCategory> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_restaurant_category, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ItemCategory category = items.get(position);
        holder.title.setText(category.title);
        holder.image.setImageDrawable(category.imageDrw);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, ItemCategory obj, int position);
    }

    /**
     * Not static, because its click handler reads the adapter's items and listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);
            // The position is read at click time, so a reused holder reports the cell it now shows.
            view.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, items.get(getBindingAdapterPosition()),
                            getBindingAdapterPosition());
                }
            });
        }
    }
}

/*
 * Fills a RecyclerView with one cell per Products entry, showing its name and drawable image from
 * row_category. onCreateViewHolder inflates the row, and MyViewHolder looks up its views and wires
 * the click once; onBindViewHolder then only writes the text and image for the row's position.
 * Clicks go to the listener passed to setOnItemClickListener, which can be set or replaced at any
 * time because the holder reads the field on each click.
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
import com.quanotia.foodhub.users.model.Products;

import java.util.List;

/**
 * Grid cells of the home screen's categories, each with its image and name.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    Context context;
    /**
     * Held by reference, so changes the caller makes show up after a notify call; getItemCount,
     * binding and the click path all index into it.
     */
    private List<Products> categoryList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public CategoryAdapter(Context context, List<Products> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_category, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Products category = categoryList.get(position);

        holder.name.setText(category.getName());
        // getImage must hold a drawable resource id, since it goes straight to setImageResource.
        holder.image.setImageResource(category.getImage());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Products obj, int pos);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);

            // The position is read at click time, so a reused holder reports the row it currently
            // shows.
            view.setOnClickListener(v -> {
                // With no listener set, a tap does nothing.
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick(view, categoryList.get(getBindingAdapterPosition()),
                            getBindingAdapterPosition());
            });
        }
    }
}

/*
 * Binds a list of MenuItems to grid cells inflated from template_item_menu_grid and passes taps to
 * two optional listeners. Each holder finds its four views and attaches its click handlers once,
 * in its constructor, so binding only copies an item's drawable, title and price into them. The
 * cell handler passes the item and its current position. The more-button handler opens a popup
 * and, on a pick, passes the button, the item and the picked entry. Both listeners are read at tap
 * time, so they may be set before or after the grid is shown.
 */
package com.quanotia.foodhub.moretemplates.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.moretemplates.model.MenuItems;

import java.util.List;

/**
 * One grid cell per menu item, with its picture, title and price. A tap on a cell reports its item;
 * the more button pops up template_menu_more and reports the item with the pick.
 */
public class MenuGridAdapter extends RecyclerView.Adapter<MenuGridAdapter.MyViewHolder> {

    private Context context;
    /**
     * Kept by reference, not copied, so changes to the caller's list show only once the adapter is
     * notified.
     */
    private List<MenuItems> items;
    private OnItemClickListener mOnItemClickListener;
    private OnMoreButtonClickListener mOnMoreButtonClickListener;

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public void setOnMoreButtonClickListener(OnMoreButtonClickListener mMoreButtonClickListener) {
        mOnMoreButtonClickListener = mMoreButtonClickListener;
    }

    public MenuGridAdapter(Context context, List<MenuItems> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, and without attaching,
        // since RecyclerView adds the cell itself.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.template_item_menu_grid, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MenuItems item = items.get(position);

        holder.image.setImageDrawable(item.imageDrw);
        holder.title.setText(item.title);
        holder.price.setText(item.price);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, MenuItems obj, int pos);
    }

    public interface OnMoreButtonClickListener {
        void onItemClick(View view, MenuItems obj, MenuItem item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, price;
        public ImageView image;
        public ImageButton more;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);
            price = view.findViewById(R.id.price);
            more = view.findViewById(R.id.more);

            // Positions are read at click time, so a recycled holder reports its current cell.
            view.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, items.get(getBindingAdapterPosition()),
                            getBindingAdapterPosition());
                }
            });

            more.setOnClickListener(v -> {
                // The item is taken when the button is tapped, so a pick from the popup reports
                // that item even if the list shifts while the popup is open.
                MenuItems obj = items.get(getBindingAdapterPosition());
                PopupMenu popupMenu = new PopupMenu(context, v);
                popupMenu.inflate(R.menu.template_menu_more);
                popupMenu.setOnMenuItemClickListener(item -> {
                    if (mOnMoreButtonClickListener != null) {
                        mOnMoreButtonClickListener.onItemClick(v, obj, item);
                    }
                    // The pick counts as handled whether or not a listener is set.
                    return true;
                });
                popupMenu.show();
            });
        }
    }
}

/*
 * Shows a menu as an expandable list in which header rows and plain rows come from one list of
 * Item objects, each tagged with a view type from its MenuType. onCreateViewHolder picks a holder
 * class by that type, and onBindViewHolder casts to the same class and binds by position. Both
 * holders read from visibleItems, the rows the base adapter currently shows, and taps on a plain
 * row's add icon go to one listener kept in a static field.
 */
package com.quanotia.foodhub.users.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.model.MenuType;

import java.util.List;

public class MenuAdapter extends ExpandableRecyclerAdapter<MenuAdapter.Item> {

    /**
     * Static, so the listener most recently set through any MenuAdapter instance is the one that
     * every instance's rows call.
     */
    private static OnItemClickListener mOnItemClickListener;
    private Context context;

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, String obj, int pos);
    }


    public MenuAdapter(Context context, List<MenuAdapter.Item> items) {
        super(context);
        this.context = context;
        setItems(items);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than HEADER gets the plain row layout, so every non-header MenuType value
        // lands here.
        if (viewType == ExpandableRecyclerAdapter.HEADER) {
            return new HeaderViewHolder(inflate(R.layout.item_menu_header, parent));
        }
        return new PlainViewHolder(inflate(R.layout.item_menu_items, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // The cast matches the holder made in onCreateViewHolder because both methods branch on
        // the same view type for the position.
        if (viewType == ExpandableRecyclerAdapter.HEADER) {
            ((HeaderViewHolder) holder).bind(position);
        } else {
            ((PlainViewHolder) holder).bind(position);
        }
    }


    public static class Item extends ListItem {
        public String Text;

        public String Price;

        public String Parent;

        public String Id_str;

        public Item(String parent, String title, MenuType type, String price) {
            super(type.getValue());
            Id_str = Parent + " | " + Text;
            Text = title;
            Parent = parent;
            Price = price;

            // Runs after Parent and Text are set, so parent "Starters" and title "Soup" give
            // "Starters | Soup".
            setIdStr();
        }


        public Item(String title, MenuType type) {
            super(type.getValue());
            Id_str = Parent + " | " + Text;
            Text = title;
            // This constructor never sets Parent, so Java string concatenation makes Id_str "null
            // | " followed by the title.
            setIdStr();
        }

        private void setIdStr() {
            Id_str = Parent + " | " + Text;
        }


    }


    public class HeaderViewHolder extends ExpandableRecyclerAdapter.HeaderViewHolder {

        TextView name;

        public HeaderViewHolder(View view) {
            super(view, view.findViewById(R.id.arrow));
            name = view.findViewById(R.id.category_name);
        }

        @Override
        public void bind(int position) {
            super.bind(position);
            name.setText(visibleItems.get(position).Text);
            Log.e("Cat Name",String.valueOf(visibleItems.size()));
        }

    }

    public class PlainViewHolder extends ExpandableRecyclerAdapter.ViewHolder {
        TextView name;
        TextView amount;
        ImageView add;
        View view;

        public PlainViewHolder(View view) {
            super(view);
            this.view = view;
            name = view.findViewById(R.id.name);
            amount = view.findViewById(R.id.price);
            add = view.findViewById(R.id.ivAdd);

            add.setOnClickListener(clicked -> {
                if (mOnItemClickListener != null) {
                    // The position is read when the icon is tapped, not captured at bind time, so
                    // it matches visibleItems after rows above were expanded or collapsed.
                    mOnItemClickListener.onItemClick(view, visibleItems.get(getBindingAdapterPosition()).Text, getBindingAdapterPosition());
                }
            });

        }

        public void bind(int position) {
            name.setText(visibleItems.get(position).Text);
            amount.setText(visibleItems.get(position).Price);

        }
    }

}

/*
 * Builds an expandable question-and-answer list on ExpandableRecyclerAdapter. Header rows show a
 * question with a toggle arrow, and child rows show the answer. The view type chooses the holder
 * class both when rows are created and when they are bound. Both holders read their text from the
 * base class's visibleItems by adapter position, so positions count only the rows currently shown.
 */
package com.quanotia.foodhub.users.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.model.MenuType;

import java.util.List;

@SuppressWarnings("ALL")
public class FaqAdapter extends ExpandableRecyclerAdapter<FaqAdapter.Item> {
    private Context context;
    private static OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String obj, int pos);
    }

    public FaqAdapter(Context context, List<Item> items) {
        super(context);
        this.context = context;
        // The items are handed to the base class, which decides which rows are visible.
        setItems(items);
    }

    @Override
    public ExpandableRecyclerAdapter<Item>.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only the base class's HEADER type gets the question layout; every other type gets the
        // answer layout.
        if (viewType == HEADER) {
            return new HeaderViewHolder(inflate(R.layout.row_faq_header, viewGroup));
        } else {
            return new PlainViewHolder(inflate(R.layout.row_faq_child, viewGroup));
        }
    }

    @Override
    public void onBindViewHolder(ExpandableRecyclerAdapter.ViewHolder viewHolder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == HEADER) {
            ((HeaderViewHolder) viewHolder).bind(position);
        } else {
            ((PlainViewHolder) viewHolder).bind(position);
        }
    }

    public class HeaderViewHolder extends ExpandableRecyclerAdapter.HeaderViewHolder {
        TextView question;

        public HeaderViewHolder(View view) {
            // The arrow view is passed to the base header holder, whose bind runs from this
            // holder's bind.
            super(view, view.findViewById(R.id.ib_toggle_arrow));
            question = view.findViewById(R.id.tvQuestion);
        }

        @Override
        public void bind(int position) {
            // The base header binding runs before the question text is set.
            super.bind(position);
            question.setText(visibleItems.get(position).Text);
        }
    }

    public class PlainViewHolder extends ExpandableRecyclerAdapter.ViewHolder {
        View view;
        TextView name;

        public PlainViewHolder(View view) {
            super(view);
            this.view = view;
            name = view.findViewById(R.id.tv_answer);
        }

        public void bind(int position) {
            name.setText(visibleItems.get(position).Text);
        }
    }

    public static class Item extends ExpandableRecyclerAdapter.ListItem {
        public String Text;
        public String Parent;
        public String Id_str;

        /**
         * The MenuType's value becomes the list item's type, which is matched against HEADER when
         * rows are created and bound.
         */
        public Item(String parent, String text, MenuType type) {
            super(type.getValue());
            // Parent and Text are still null here; setIdStr recomputes Id_str after both are
            // assigned.
            this.Id_str = this.Parent + " | " + this.Text;
            this.Text = text;
            this.Parent = parent;
            setIdStr();
        }

        /**
         * Parent stays null with this constructor, so Id_str becomes "null | " plus the text, for
         * example "null | Delivery".
         */
        public Item(String text, MenuType type) {
            super(type.getValue());
            this.Id_str = this.Parent + " | " + this.Text;
            this.Text = text;
            setIdStr();
        }

        private void setIdStr() {
            this.Id_str = this.Parent + " | " + this.Text;
        }
    }
}

/*
 * Turns one flat list into a collapsible RecyclerView list whose subclasses supply
 * onCreateViewHolder and onBindViewHolder. setItems supplies the list, shows only its headers and
 * resets all bookkeeping. A tap on a HeaderViewHolder calls toggleExpandedItems. Through
 * expandItems and collapseItems, it splices child rows into visibleItems and indexList together
 * and records open headers by their allItems index. It then reports the exact inserted or removed
 * range to the RecyclerView. visibleItems, indexList and expandedHeaders must always change in
 * step, or shown positions and open states drift apart.
 */
package com.quanotia.foodhub.users.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base for lists built from one flat list, where a HEADER row owns the rows after it up to the next
 * header. visibleItems holds the rows now shown: every header, and the children of open headers
 * only. Headers start closed; a tap on a header opens or closes its group.
 */
public abstract class ExpandableRecyclerAdapter<T extends ExpandableRecyclerAdapter.ListItem>
        extends RecyclerView.Adapter<ExpandableRecyclerAdapter<T>.ViewHolder> {

    /**
     * A row is a header only when its ItemType equals this value; child rows need any other type,
     * as MenuType.SUB uses this value plus one.
     */
    public static final int HEADER = 1000;

    /**
     * Any number of headers may be open at once.
     */
    public static final int MODE_NORMAL = 0;
    /**
     * Opening a header closes the one that was open.
     */
    public static final int MODE_ACCORDION = 1;

    private static final long ARROW_DURATION = 200;

    private Context mContext;
    private List<T> allItems = new ArrayList<>();
    protected List<T> visibleItems = new ArrayList<>();
    // For each shown row, its index in allItems.
    private List<Integer> indexList = new ArrayList<>();
    // Indexes in allItems of the open headers.
    private Set<Integer> expandedHeaders = new HashSet<>();
    /**
     * Read on every toggle, so a change applies from the next tap and leaves groups already open
     * as they are.
     */
    private int mode = MODE_NORMAL;

    public ExpandableRecyclerAdapter(Context context) {
        mContext = context;
    }

    public static class ListItem {
        public int ItemType;

        public ListItem(int itemType) {
            ItemType = itemType;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }

    public class HeaderViewHolder extends ViewHolder {
        ImageView arrow;

        public HeaderViewHolder(View view, ImageView arrow) {
            super(view);
            this.arrow = arrow;

            // The position is read at click time, because shown rows move as groups open and close.
            view.setOnClickListener(v -> {
                // NO_POSITION comes back while the row is being removed or before the pending
                // layout places it; the tap is then dropped.
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                boolean open = toggleExpandedItems(position);
                this.arrow.animate().setDuration(ARROW_DURATION).rotation(open ? 180 : 0);
            });
        }

        /**
         * Shows the arrow turned for an open header and straight for a closed one.
         */
        public void bind(int position) {
            // A recycled holder may still be running the previous row's turn, which would
            // overwrite the rotation set next.
            arrow.animate().cancel();
            arrow.setRotation(isExpanded(position) ? 180 : 0);
        }
    }

    protected View inflate(@LayoutRes int resourceID, ViewGroup viewGroup) {
        return LayoutInflater.from(mContext).inflate(resourceID, viewGroup, false);
    }

    /**
     * Keeps the list by reference and shows only its headers, all closed.
     */
    public void setItems(List<T> items) {
        allItems = items;
        visibleItems = new ArrayList<>();
        // Open states are cleared along with the mapping because their stored indexes refer to the
        // old list.
        indexList.clear();
        expandedHeaders.clear();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).ItemType == HEADER) {
                indexList.add(i);
                visibleItems.add(items.get(i));
            }
        }
        notifyDataSetChanged();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemViewType(int position) {
        return visibleItems.get(position).ItemType;
    }

    @Override
    public int getItemCount() {
        return visibleItems.size();
    }

    private boolean isExpanded(int position) {
        return expandedHeaders.contains(indexList.get(position));
    }

    /**
     * Opens the header at this shown position, or closes it when open. Returns true when it is
     * now open.
     */
    private boolean toggleExpandedItems(int position) {
        // The header's allItems index is kept because collapsing an earlier group in accordion
        // mode shifts its shown position. Example: header A at 0 is open with three children and
        // header B has allItems index 4, shown at 4; collapsing A removes three rows, and
        // indexList.indexOf(4) then finds B at position 1.
        int index = indexList.get(position);
        if (isExpanded(position)) {
            collapseItems(position);
            return false;
        }
        if (mode == MODE_ACCORDION) {
            for (int i = 0; i < visibleItems.size(); i++) {
                if (isExpanded(i)) {
                    collapseItems(i);
                    // Rebinds that header so its arrow turns back.
                    notifyItemChanged(i);
                }
            }
        }
        expandItems(indexList.indexOf(index));
        return true;
    }

    private void expandItems(int position) {
        int index = indexList.get(position);
        int count = 0;
        // Children are the rows after the header up to the next header or the end; a header
        // followed directly by another header gets count 0 and inserts nothing.
        for (int i = index + 1; i < allItems.size() && allItems.get(i).ItemType != HEADER; i++) {
            count++;
            visibleItems.add(position + count, allItems.get(i));
            indexList.add(position + count, i);
        }
        expandedHeaders.add(index);
        notifyItemRangeInserted(position + 1, count);
    }

    private void collapseItems(int position) {
        int count = 0;
        // Removes every non-header row below the header, which are exactly its children, since
        // only open headers have children shown.
        while (position + 1 < visibleItems.size() && visibleItems.get(position + 1).ItemType != HEADER) {
            visibleItems.remove(position + 1);
            indexList.remove(position + 1);
            count++;
        }
        expandedHeaders.remove(indexList.get(position));
        notifyItemRangeRemoved(position + 1, count);
    }
}

/*
 * Feeds a list of RestaurantPeople into a RecyclerView, one row_admin_chat row each.
 * onCreateViewHolder inflates a row and lets MyViewHolder look up its three views once.
 * onBindViewHolder then copies the item at the given position into them. The list is held by
 * reference, so whoever changes it must notify the adapter.
 */
package com.quanotia.foodhub.admin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.admin.model.RestaurantPeople;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.List;

/**
 * Binds each RestaurantPeople to a row_admin_chat row: picture, name and last message.
 */
public class AdminChatAdapter extends RecyclerView.Adapter<AdminChatAdapter.MyViewHolder> {

    private Context context;
    /**
     * Read directly for the count and for binding; nothing here changes it.
     */
    private List<RestaurantPeople> peopleList;

    public AdminChatAdapter(Context context, List<RestaurantPeople> peopleList) {
        this.context = context;
        this.peopleList = peopleList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so that the row's layout params come from it.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.row_admin_chat, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RestaurantPeople people = peopleList.get(position);

        // getImage() is a drawable resource id, not image data.
        holder.image.setImageResource(people.getImage());
        holder.name.setText(people.getName());
        // getBrief() is a string resource id.
        holder.brief.setText(people.getBrief());
    }

    @Override
    public int getItemCount() {
        return peopleList.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; the three lookups run once per created
     * row, not on every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, brief;
        public CircularImageView image;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            brief = view.findViewById(R.id.brief);
        }
    }
}

/*
 * Binds a list of Notification objects into row_notification rows, one row per entry, showing
 * text, date and image, with a read-status icon only for unread entries.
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
import com.quanotia.foodhub.users.model.Notification;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.List;

public class NotificationAdapter  extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder>
{

    /**
     * Held by reference and read on every bind and count, so later changes to it reach the screen
     * only after a notify call.
     */
    private List<Notification> notificationList;
    Context context;

    public NotificationAdapter(Context context,List<Notification> notificationList)
    {
        this.context=context;
        this.notificationList=notificationList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_notification, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position)
    {
        Notification notification = notificationList.get(position);
        holder.text.setText(notification.getText());
        holder.duration.setText(notification.getDate());
        // getImage has to return a drawable resource id, since setImageResource takes one.
        holder.image.setImageResource(notification.getImage());

        // Both branches set visibility because holders are recycled; without the GONE branch a
        // reused row would keep the icon from an earlier unread entry.
        if(notification.isUnread())
        {
            holder.readStatus.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.readStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount()
    {
        return notificationList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder
    {
        public TextView text,duration;
        public CircularImageView image;
        public ImageView readStatus;

        public  MyViewHolder(View view)
        {
            super(view);
            image=view.findViewById(R.id.image);
            text=view.findViewById(R.id.text);
            duration=view.findViewById(R.id.time);
            readStatus=view.findViewById(R.id.ivStatus);
        }
    }
}

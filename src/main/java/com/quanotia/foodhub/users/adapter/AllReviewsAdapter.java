/*
 * Shows Ratings as row_ratings rows. Each bind copies the reviewer name, visit time, review text,
 * avatar image and a rating value into the holder's views. No click handling is attached.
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
import com.quanotia.foodhub.users.model.Ratings;

import java.util.List;

@SuppressWarnings("ALL")
public class AllReviewsAdapter extends RecyclerView.Adapter<AllReviewsAdapter.MyViewHolder> {

    Context context;
    private List<Ratings> reviewList;

    /**
     * The list is kept by reference.
     */
    public AllReviewsAdapter(Context context, List<Ratings> reviewList) {
        this.context = context;
        this.reviewList = reviewList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_ratings, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Position indexes the shared list directly, so the list must not shrink without notifying
        // the adapter.
        Ratings reviews = reviewList.get(position);
        holder.name.setText(reviews.getReviewerName());
        holder.time.setText(reviews.getVisitedTime());
        holder.review.setText(reviews.getReview());
        // The image value is used as a drawable resource id.
        holder.image.setImageResource(reviews.getImage());
        // The star value comes from getReviewCount rather than from a separate rating field.
        holder.ratingBar.setRating(reviews.getReviewCount());
    }

    @Override
    public int getItemCount() {
        // Because the list is shared, items added elsewhere appear only after the adapter is
        // notified of the change.
        return reviewList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, time, review;
        public ImageView image;
        public RatingBar ratingBar;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.img_user);
            name = view.findViewById(R.id.tv_reviewer_name);
            time = view.findViewById(R.id.tv_visited_day);
            review = view.findViewById(R.id.review_text);
            ratingBar = view.findViewById(R.id.rating);
        }
    }
}

/*
 * Backs a ViewPager with one ImageView page per Image, showing its imageDrw drawable.
 * instantiateItem inflates the page, adds it to the container and returns the view itself as the
 * page key, which isViewFromObject then matches by identity and destroyItem removes.
 */
package com.quanotia.foodhub.users.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.quanotia.foodhub.Image;
import com.quanotia.foodhub.R;

import java.util.List;

/**
 * Pages of the home slider, one picture per Image.
 */
public class ImageSliderAdapter extends PagerAdapter {

    private Context context;
    private List<Image> items;

    public ImageSliderAdapter(Context context, List<Image> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public void setItems(List<Image> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The cast needs item_slider_image to have an ImageView as its root.
        ImageView image = (ImageView) LayoutInflater.from(context)
                .inflate(R.layout.item_slider_image, container, false);
        image.setImageDrawable(items.get(position).imageDrw);
        // PagerAdapter leaves adding the page to the container to this method; without it nothing
        // is shown.
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}

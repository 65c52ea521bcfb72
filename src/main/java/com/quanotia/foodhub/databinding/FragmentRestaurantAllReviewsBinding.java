/*
 * Wraps the all-reviews layout, whose root is a FrameLayout, as a ViewBinding with no child views
 * exposed. Both inflate overloads end in bind, which rejects null before casting, so getRoot never
 * returns null.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanotia.foodhub.R;

/**
 * A view binding implementation for the `fragment_restaurant_all_reviews.xml` layout file.
 */
public final class FragmentRestaurantAllReviewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentRestaurantAllReviewsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantAllReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the attach flag is false and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_restaurant_all_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantAllReviewsBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave a null root, so this check makes a null argument fail
    // at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentRestaurantAllReviewsBinding((FrameLayout) rootView);
  }
}

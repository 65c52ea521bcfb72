/*
 * Wraps the root FrameLayout of fragment_restaurant_notification as a typed view, holding only
 * that root and no child views. Both inflate overloads end in bind, which wraps a view tree that
 * already exists.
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
 * A view binding implementation for the `fragment_restaurant_notification.xml` layout file.
 */
public final class FragmentRestaurantNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentRestaurantNotificationBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while false makes inflate return
    // the new root itself rather than parent.
    View root = inflater.inflate(R.layout.fragment_restaurant_notification, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantNotificationBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check fails early and names the
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentRestaurantNotificationBinding((FrameLayout) rootView);
  }
}

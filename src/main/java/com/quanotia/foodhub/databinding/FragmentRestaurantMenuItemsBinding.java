/*
 * Wraps the menu-items layout, whose root is a RecyclerView also exposed as recyclerView. inflate
 * passes the new view to bind, which rejects null and casts it once per field, so there is no
 * missing-id path; a root of another type throws ClassCastException.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanotia.foodhub.R;

/**
 * A view binding implementation for the `fragment_restaurant_menu_items.xml` layout file.
 */
public final class FragmentRestaurantMenuItemsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRestaurantMenuItemsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantMenuItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the list gets no parent layout params and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantMenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_restaurant_menu_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantMenuItemsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerView = (RecyclerView) rootView;

    // rootView and recyclerView hold one object, so changes made through either field show in the
    // other.
    return new FragmentRestaurantMenuItemsBinding((RecyclerView) rootView, recyclerView);
  }
}

/*
 * Gives typed access to a layout whose root view is itself the list. Both inflate overloads feed
 * bind, and bind does no id lookup at all, so no missing-view error is possible; a root of another
 * type fails with ClassCastException at the cast instead.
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
 * Binds the admin list layout shared by the restaurant, chat and notification tabs. Here
 * recyclerView and the root are the same RecyclerView.
 */
public final class FragmentAdminListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAdminListBinding(@NonNull RecyclerView rootView,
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
  public static FragmentAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attaching gives the root no parent layout params until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_admin_list, parent, false);
    if (attachToParent) {
      // A true flag only makes sense with a parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminListBinding bind(@NonNull View rootView) {
    // recyclerView is the root, cast rather than looked up, so there is nothing to go missing.
    RecyclerView recyclerView = (RecyclerView) rootView;
    return new FragmentAdminListBinding((RecyclerView) rootView, recyclerView);
  }
}

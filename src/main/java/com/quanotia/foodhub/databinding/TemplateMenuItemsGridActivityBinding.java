/*
 * Binds the template_menu_items_grid_activity layout, whose root is a LinearLayout, to typed
 * references for an AppBarLayout, a RecyclerView, a Toolbar and the root itself. The inflate
 * methods inflate the layout and pass the root to bind. bind checks each child id in turn and
 * builds the object only when all are found, otherwise it throws with the name of the missing id.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.appbar.AppBarLayout;

public final class TemplateMenuItemsGridActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private TemplateMenuItemsGridActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout parentView,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateMenuItemsGridActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateMenuItemsGridActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the root is attached by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.template_menu_items_grid_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateMenuItemsGridActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // parentView is the root itself, cast rather than searched for, so it has no null check, and
      // parentView and getRoot refer to the same LinearLayout.
      LinearLayout parentView = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout,
      // since parentView was already cast the same way above.
      return new TemplateMenuItemsGridActivityBinding((LinearLayout) rootView, appbar, parentView,
          recyclerView, toolbar);
    }
    // id still holds the last id tried, which is the one that was not found, for example
    // R.id.recyclerView when the grid list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

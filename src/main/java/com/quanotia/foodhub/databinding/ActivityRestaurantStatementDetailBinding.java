/*
 * Binds the statement detail screen, whose CoordinatorLayout root holds a MaterialButton and a
 * Toolbar. inflate creates the tree from R.layout.activity_restaurant_statement_detail and passes
 * it to bind. bind takes the root itself as the parent field, then looks up refresh and toolbar in
 * that order, and builds the binding only when both are present; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding implementation for the `activity_restaurant_statement_detail.xml` layout file.
 */
public final class ActivityRestaurantStatementDetailBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that type; a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView, filled from the root cast rather than a lookup; it may be passed
   * anywhere a parent view is needed, for example when showing a Snackbar.
   */
  @NonNull
  public final CoordinatorLayout parent;

  /**
   * Found below the root; bind fails with its name if it is absent.
   */
  @NonNull
  public final MaterialButton refresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRestaurantStatementDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout parent, @NonNull MaterialButton refresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.parent = parent;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestaurantStatementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false: detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestaurantStatementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_restaurant_statement_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestaurantStatementDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root is this layout's parent view, and a child lookup does not match the root itself,
      // so it is taken by cast.
      CoordinatorLayout parent = (CoordinatorLayout) rootView;

      // refresh is checked before toolbar, so when both are missing the message names refresh.
      id = R.id.refresh;
      MaterialButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and parent are the same instance, so getRoot() == parent always holds.
      return new ActivityRestaurantStatementDetailBinding((CoordinatorLayout) rootView, parent,
          refresh, toolbar);
    }
    // id still holds the id of the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the delivery map screen built from R.layout.activity_delivery_map, with a
 * CoordinatorLayout root. bind resolves a LinearLayout, a FloatingActionButton and a Toolbar by
 * ID. It stops at the first one that is not found and throws with its resource name. The resulting
 * fields are final, set once by the private constructor.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityDeliveryMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final FloatingActionButton fabDirections;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDeliveryMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull FloatingActionButton fabDirections,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.fabDirections = fabDirections;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so bind receives the inflated root rather than the parent. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_delivery_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is bottom_sheet, fab_directions, toolbar. The first absent one in that order
      // is the ID named in the exception.
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.fab_directions;
      // A view under this ID that is not a FloatingActionButton throws ClassCastException instead
      // of returning null.
      FloatingActionButton fabDirections = ViewBindings.findChildViewById(rootView, id);
      if (fabDirections == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, only after all
      // three lookups succeed.
      return new ActivityDeliveryMapBinding((CoordinatorLayout) rootView, bottomSheet,
          fabDirections, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For an absent bottom sheet the message reads "Missing required view with ID:
    // com.quanotia.foodhub:id/bottom_sheet".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

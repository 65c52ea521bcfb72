/*
 * Binds the delivery account details layout. inflate builds the tree from
 * R.layout.activity_delivery_account_details, and bind resolves a NestedScrollView and a Toolbar
 * under the LinearLayout root. bind throws if either view is absent. Both fields are final and set
 * once in the private constructor.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;

public final class ActivityDeliveryAccountDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDeliveryAccountDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_delivery_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryAccountDetailsBinding bind(@NonNull View rootView) {
    int id;
    // nested_scroll_view is checked before toolbar, so when both are missing the message names
    // nested_scroll_view.
    missingId: {
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after both
      // lookups succeeded.
      return new ActivityDeliveryAccountDetailsBinding((LinearLayout) rootView, nestedScrollView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing toolbar the message reads "Missing required view with ID:
    // com.quanotia.foodhub:id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the delivery profile layout built from R.layout.activity_delivery_profile, whose root is a
 * RelativeLayout. bind looks up a CircularImageView, a NestedScrollView, two TextViews and a
 * Toolbar by ID. It breaks to a NullPointerException naming the first one absent. The binding's
 * references are final and fixed at construction, so a new tree needs a new binding.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityDeliveryProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView image;

  /**
   * Looked up under the ID nested_content, not nested_scroll_view as in the other delivery
   * screens.
   */
  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDeliveryProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView image, @NonNull NestedScrollView nestedContent,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.nestedContent = nestedContent;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so bind gets the RelativeLayout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_delivery_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryProfileBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it identifies the first absent view in
    // the order image, nested_content, textView11, textView12, toolbar.
    int id;
    missingId: {
      id = R.id.image;
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.textView11;
      // A view under this ID that is not a TextView fails with ClassCastException rather than
      // returning null.
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityDeliveryProfileBinding((RelativeLayout) rootView, image, nestedContent,
          textView11, textView12, toolbar);
    }
    // Example message: "Missing required view with ID: com.quanotia.foodhub:id/nested_content".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and not caught here, so a layout lacking a required view fails
    // when bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

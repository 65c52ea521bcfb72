/*
 * Binds the delivery order details layout built from R.layout.activity_delivery_order_details,
 * with a LinearLayout root. bind resolves a CircularImageView, a NestedScrollView, a TextView and
 * a Toolbar by ID, checking them in that fixed order. It throws on the first one absent. Fields
 * are final and set once in the private constructor.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityDeliveryOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which supplies every view non-null.
   */
  private ActivityDeliveryOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView image, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.nestedScrollView = nestedScrollView;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so bind receives the inflated root and not the parent. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_delivery_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryOrderDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run image, nested_scroll_view, textView, toolbar. If both image and toolbar are
      // missing, image is reported.
      id = R.id.image;
      // A view with this ID that is not a CircularImageView throws ClassCastException rather than
      // returning null.
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups found views. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityDeliveryOrderDetailsBinding((LinearLayout) rootView, image,
          nestedScrollView, textView, toolbar);
    }
    // Example message: "Missing required view with ID: com.quanotia.foodhub:id/textView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the delivery notifications layout built from R.layout.activity_delivery_notifications. The
 * root LinearLayout is also exposed as mainContent. bind finds a NestedScrollView and a Toolbar by
 * ID and throws a NullPointerException naming the first one absent. All references are final and
 * set once by the private constructor.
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

public final class ActivityDeliveryNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root by a cast, not by ID.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDeliveryNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContent, @NonNull NestedScrollView nestedScrollView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false. With attachToParent true, parent must be non-null or the addView
    // below throws.
    View root = inflater.inflate(R.layout.activity_delivery_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast precedes both lookups, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-view check.
      LinearLayout mainContent = (LinearLayout) rootView;
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Reached only after nested_scroll_view was found, so when both views are absent the scroll
      // view is the one reported.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDeliveryNotificationsBinding((LinearLayout) rootView, mainContent,
          nestedScrollView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, for example "com.quanotia.foodhub:id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the delivery friends layout built from R.layout.activity_delivery_friends. inflate passes
 * the root to bind, which resolves a NestedScrollView and a Toolbar by ID under the LinearLayout
 * root. bind throws a NullPointerException naming the first one absent. mainContent is the root
 * itself, so the binding exposes the root under two names.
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

public final class ActivityDeliveryFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView. bind fills it by casting the root, not by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDeliveryFriendsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDeliveryFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false. With attachToParent true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.activity_delivery_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryFriendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-view check.
      LinearLayout mainContent = (LinearLayout) rootView;
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Reached only when nested_scroll_view was found, so a missing toolbar is reported only when
      // the scroll view exists.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDeliveryFriendsBinding((LinearLayout) rootView, mainContent,
          nestedScrollView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example
    // "com.quanotia.foodhub:id/nested_scroll_view".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

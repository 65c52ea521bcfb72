/*
 * Binds the main delivery screen built from R.layout.activity_delivery_main, whose root is a
 * RelativeLayout. bind finds two ImageButtons, a FrameLayout, a FloatingActionButton and a
 * LinearLayout by ID. It takes container from the root itself, and throws on the first view not
 * found. All references are final and fixed at construction, so a fresh tree needs a fresh
 * binding.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityDeliveryMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton allOrders;

  /**
   * Same object as rootView and getRoot. bind obtains it by a cast, not a lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FloatingActionButton home;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final ImageButton settings;

  private ActivityDeliveryMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton allOrders, @NonNull RelativeLayout container,
      @NonNull FrameLayout frame, @NonNull FloatingActionButton home,
      @NonNull LinearLayout navigation, @NonNull ImageButton settings) {
    this.rootView = rootView;
    this.allOrders = allOrders;
    this.container = container;
    this.frame = frame;
    this.home = home;
    this.navigation = navigation;
    this.settings = settings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind gets the RelativeLayout root. When
    // attachToParent is true, the explicit addView requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_delivery_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in the order all_orders, frame, home, navigation, settings. That order decides
      // which ID the exception names when several are missing.
      id = R.id.all_orders;
      ImageButton allOrders = ViewBindings.findChildViewById(rootView, id);
      if (allOrders == null) {
        break missingId;
      }

      // This cast sits after the all_orders check. If all_orders is missing, the missing-view
      // exception wins. Otherwise a root that is not a RelativeLayout throws ClassCastException
      // here, before frame is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.home;
      // A view with this ID of another class fails with ClassCastException rather than the
      // missing-view exception.
      FloatingActionButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.navigation;
      LinearLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The root is cast again, giving the same
      // object already held in container.
      return new ActivityDeliveryMainBinding((RelativeLayout) rootView, allOrders, container, frame,
          home, navigation, settings);
    }
    // Example message: "Missing required view with ID: com.quanotia.foodhub:id/home".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the restaurant order detail screen, a LinearLayout root with one required Toolbar. The
 * inflate overloads create the tree from R.layout.activity_restaurant_order_detail and hand it to
 * bind, which checks the toolbar and throws a NullPointerException naming it if it is absent.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;

/**
 * A view binding implementation for the `activity_restaurant_order_detail.xml` layout file.
 */
public final class ActivityRestaurantOrderDetailBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; a root that is not a LinearLayout fails there with
   * ClassCastException before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the binding, because bind returns only after finding it.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityRestaurantOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestaurantOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestaurantOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the layout's root; the parent only
    // supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_restaurant_order_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestaurantOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The single exit that returns a value; every other path ends in the throw below.
      return new ActivityRestaurantOrderDetailBinding((LinearLayout) rootView, toolbar);
    }
    // Only reached after the toolbar lookup fails, so id is R.id.toolbar here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_restaurant_order_list: a ScrollView root and twelve TextViews found by ID beneath
 * it, exposed as final fields that stay fixed for the binding's life. Both inflate overloads
 * create the view tree and hand it to bind. bind looks up each TextView in a fixed order and
 * either builds the binding or throws on the first ID it cannot find. Any binding that exists
 * therefore has every field non-null.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;

/**
 * A view binding implementation for the `fragment_restaurant_order_list.xml` layout file.
 */
public final class FragmentRestaurantOrderListBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is private so only the typed getter exposes it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each orderN field holds the TextView with the matching R.id.orderN, found under the root by
   * bind.
   */
  @NonNull
  public final TextView order1;

  @NonNull
  public final TextView order2;

  @NonNull
  public final TextView order3;

  @NonNull
  public final TextView order4;

  @NonNull
  public final TextView order6;

  @NonNull
  public final TextView order7;

  @NonNull
  public final TextView order8;

  @NonNull
  public final TextView order9;

  @NonNull
  public final TextView order10;

  @NonNull
  public final TextView order11;

  @NonNull
  public final TextView order12;

  @NonNull
  public final TextView order13;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentRestaurantOrderListBinding(@NonNull ScrollView rootView,
      @NonNull TextView order1, @NonNull TextView order2, @NonNull TextView order3,
      @NonNull TextView order4, @NonNull TextView order6, @NonNull TextView order7,
      @NonNull TextView order8, @NonNull TextView order9, @NonNull TextView order10,
      @NonNull TextView order11, @NonNull TextView order12, @NonNull TextView order13) {
    this.rootView = rootView;
    this.order1 = order1;
    this.order2 = order2;
    this.order3 = order3;
    this.order4 = order4;
    this.order6 = order6;
    this.order7 = order7;
    this.order8 = order8;
    this.order9 = order9;
    this.order10 = order10;
    this.order11 = order11;
    this.order12 = order12;
    this.order13 = order13;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, and false makes inflate return the new root
    // itself, so bind receives the ScrollView rather than parent.
    View root = inflater.inflate(R.layout.fragment_restaurant_order_list, parent, false);
    // With attachToParent true the root is added here, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID being looked up, so a break out of this block leaves it on the first
    // missing one for the message below.
    missingId: {
      id = R.id.order1;
      // findChildViewById searches the views below rootView, and a null result means the layout
      // has no view with this ID.
      TextView order1 = ViewBindings.findChildViewById(rootView, id);
      if (order1 == null) {
        break missingId;
      }

      id = R.id.order2;
      TextView order2 = ViewBindings.findChildViewById(rootView, id);
      if (order2 == null) {
        break missingId;
      }

      id = R.id.order3;
      TextView order3 = ViewBindings.findChildViewById(rootView, id);
      if (order3 == null) {
        break missingId;
      }

      id = R.id.order4;
      TextView order4 = ViewBindings.findChildViewById(rootView, id);
      if (order4 == null) {
        break missingId;
      }

      id = R.id.order6;
      TextView order6 = ViewBindings.findChildViewById(rootView, id);
      if (order6 == null) {
        break missingId;
      }

      id = R.id.order7;
      TextView order7 = ViewBindings.findChildViewById(rootView, id);
      if (order7 == null) {
        break missingId;
      }

      id = R.id.order8;
      TextView order8 = ViewBindings.findChildViewById(rootView, id);
      if (order8 == null) {
        break missingId;
      }

      id = R.id.order9;
      TextView order9 = ViewBindings.findChildViewById(rootView, id);
      if (order9 == null) {
        break missingId;
      }

      id = R.id.order10;
      TextView order10 = ViewBindings.findChildViewById(rootView, id);
      if (order10 == null) {
        break missingId;
      }

      id = R.id.order11;
      TextView order11 = ViewBindings.findChildViewById(rootView, id);
      if (order11 == null) {
        break missingId;
      }

      id = R.id.order12;
      TextView order12 = ViewBindings.findChildViewById(rootView, id);
      if (order12 == null) {
        break missingId;
      }

      id = R.id.order13;
      TextView order13 = ViewBindings.findChildViewById(rootView, id);
      if (order13 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new FragmentRestaurantOrderListBinding((ScrollView) rootView, order1, order2, order3,
          order4, order6, order7, order8, order9, order10, order11, order12, order13);
    }
    // getResourceName turns the numeric ID into a package:type/name string; for example, a missing
    // order3 gives a message ending in id/order3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

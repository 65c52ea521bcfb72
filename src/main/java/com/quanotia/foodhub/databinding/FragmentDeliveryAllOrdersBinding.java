/*
 * Binds the delivery orders screen by finding five card views below its root and exposing them as
 * final fields. inflate produces the view and hands it to bind, and bind looks the cards up one by
 * one. It either builds the binding from all five or throws naming the first id it could not find,
 * so a returned binding never has a null card.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;

/**
 * Binds the delivery all orders layout. The five order cards must all exist below a LinearLayout
 * root, or bind throws.
 */
public final class FragmentDeliveryAllOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  private FragmentDeliveryAllOrdersBinding(@NonNull LinearLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull CardView card4,
      @NonNull CardView card5) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryAllOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryAllOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root, while the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_delivery_all_orders, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryAllOrdersBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out here, leaving id set to that view for the error message.
    missingId: {
      id = R.id.card1;
      // findChildViewById searches below the root, so a card may be nested at any depth; its
      // result is cast to the declared CardView, and a view of another class under this id throws
      // ClassCastException.
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      CardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      // The root is cast only after all five cards are found, so a missing card is reported even
      // when the root type is also wrong.
      return new FragmentDeliveryAllOrdersBinding((LinearLayout) rootView, card1, card2, card3,
          card4, card5);
    }
    // getResourceName gives the package:type/name form, so a missing card3 yields a message ending
    // in com.quanotia.foodhub:id/card3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

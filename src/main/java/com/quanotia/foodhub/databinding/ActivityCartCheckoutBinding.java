/*
 * Holds typed references to the views of the cart checkout screen, so callers use fields instead
 * of repeated findViewById calls. Both inflate overloads build the tree from
 * R.layout.activity_cart_checkout and pass its root to bind. bind can also be called directly on a
 * tree inflated elsewhere. It looks up each required child by ID and throws as soon as one is
 * absent. Every field is final and set once in the private constructor, so each inflated tree
 * needs its own binding.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.quanotia.foodhub.R;

public final class ActivityCartCheckoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView imageConfirm;

  @NonNull
  public final ImageView imagePayment;

  @NonNull
  public final ImageView imageShipping;

  @NonNull
  public final View lineFirst;

  @NonNull
  public final View lineSecond;

  @NonNull
  public final MaterialRippleLayout lytNext;

  @NonNull
  public final MaterialRippleLayout lytPrevious;

  /**
   * Same object as rootView. bind casts the root rather than searching for it, so this field and
   * getRoot return one view.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvShipping;

  private ActivityCartCheckoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameContent, @NonNull ImageView imageConfirm,
      @NonNull ImageView imagePayment, @NonNull ImageView imageShipping, @NonNull View lineFirst,
      @NonNull View lineSecond, @NonNull MaterialRippleLayout lytNext,
      @NonNull MaterialRippleLayout lytPrevious, @NonNull CoordinatorLayout parentView,
      @NonNull Toolbar toolbar, @NonNull TextView tvConfirm, @NonNull TextView tvPayment,
      @NonNull TextView tvShipping) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.imageConfirm = imageConfirm;
    this.imagePayment = imagePayment;
    this.imageShipping = imageShipping;
    this.lineFirst = lineFirst;
    this.lineSecond = lineSecond;
    this.lytNext = lytNext;
    this.lytPrevious = lytPrevious;
    this.parentView = parentView;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvPayment = tvPayment;
    this.tvShipping = tvShipping;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is attached nowhere.
   * The caller must add it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityCartCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for that container, but attach is
    // always false. Attaching happens in the addView below, so bind receives the inflated root
    // itself rather than the parent. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_cart_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartCheckoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it names the first absent child. The checks run
    // in a fixed order, so if both toolbar and tv_confirm are missing, toolbar is reported.
    int id;
    // Any failed lookup breaks out to the error path below, so only a complete set of views
    // reaches the return inside this block.
    missingId: {
      id = R.id.frame_content;
      // findChildViewById searches the root's children and their descendants and returns null when
      // no view has this ID. A view of another class under this ID fails with ClassCastException
      // rather than null.
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.image_confirm;
      ImageView imageConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imageConfirm == null) {
        break missingId;
      }

      id = R.id.image_payment;
      ImageView imagePayment = ViewBindings.findChildViewById(rootView, id);
      if (imagePayment == null) {
        break missingId;
      }

      id = R.id.image_shipping;
      ImageView imageShipping = ViewBindings.findChildViewById(rootView, id);
      if (imageShipping == null) {
        break missingId;
      }

      id = R.id.line_first;
      View lineFirst = ViewBindings.findChildViewById(rootView, id);
      if (lineFirst == null) {
        break missingId;
      }

      id = R.id.line_second;
      View lineSecond = ViewBindings.findChildViewById(rootView, id);
      if (lineSecond == null) {
        break missingId;
      }

      id = R.id.lyt_next;
      MaterialRippleLayout lytNext = ViewBindings.findChildViewById(rootView, id);
      if (lytNext == null) {
        break missingId;
      }

      id = R.id.lyt_previous;
      MaterialRippleLayout lytPrevious = ViewBindings.findChildViewById(rootView, id);
      if (lytPrevious == null) {
        break missingId;
      }

      // The root itself plays this role, so it is cast rather than looked up. A root that is not a
      // CoordinatorLayout throws ClassCastException here, before the toolbar check.
      CoordinatorLayout parentView = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_shipping;
      TextView tvShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvShipping == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root is cast again for the
      // constructor, so rootView and parentView end up as the same object.
      return new ActivityCartCheckoutBinding((CoordinatorLayout) rootView, frameContent,
          imageConfirm, imagePayment, imageShipping, lineFirst, lineSecond, lytNext, lytPrevious,
          parentView, toolbar, tvConfirm, tvPayment, tvShipping);
    }
    // getResourceName gives the full name, for example "com.quanotia.foodhub:id/toolbar" when
    // the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

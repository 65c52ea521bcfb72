/*
 * Binds the restaurant statements screen: a floating action button, a backdrop LinearLayout, five
 * MaterialCardViews, a content LinearLayout and an arrow ImageView, all under a LinearLayout root.
 * Both inflate overloads build the tree from R.layout.activity_restaurant_statements and finish in
 * bind. bind resolves the nine ids in a fixed order, setting id before each lookup, and breaks out
 * on the first null. Only after all nine are found does it build the binding, so every public
 * field is non-null; otherwise a NullPointerException names the one id that stopped it.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A view binding implementation for the `activity_restaurant_statements.xml` layout file.
 */
public final class ActivityRestaurantStatementsBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot, separate from backdropView and content, which are
   * LinearLayouts found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton actionMenu;

  /**
   * Found by id below the root, so it is never the root itself even though it has the same type.
   */
  @NonNull
  public final LinearLayout backdropView;

  /**
   * card1 to card5 share one type and differ only by id, so swapping two of them in the
   * constructor call would still compile.
   */
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  /**
   * A distinct LinearLayout from backdropView; each is resolved by its own id.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Nine positional parameters, several with the same type; their order must match the argument
   * list in bind.
   */
  private ActivityRestaurantStatementsBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton actionMenu, @NonNull LinearLayout backdropView,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull MaterialCardView card5, @NonNull LinearLayout content, @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.actionMenu = actionMenu;
    this.backdropView = backdropView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.content = content;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestaurantStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestaurantStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false, so the return value is the layout's own root that bind casts.
    View root = inflater.inflate(R.layout.activity_restaurant_statements, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestaurantStatementsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Order of checks: action_menu, backdrop_view, card1 to card5, content, iv_arrow; the first
      // null stops the rest from running.
      id = R.id.action_menu;
      FloatingActionButton actionMenu = ViewBindings.findChildViewById(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      id = R.id.backdrop_view;
      LinearLayout backdropView = ViewBindings.findChildViewById(rootView, id);
      if (backdropView == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      MaterialCardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      // Example: if card5 and iv_arrow are both absent, bind stops here with id set to R.id.card5,
      // and iv_arrow is never looked up.
      id = R.id.card5;
      MaterialCardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires a LinearLayout root.
      return new ActivityRestaurantStatementsBinding((LinearLayout) rootView, actionMenu,
          backdropView, card1, card2, card3, card4, card5, content, ivArrow);
    }
    // id holds the failing id from the last check that ran, shown in its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

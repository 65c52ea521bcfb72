/*
 * Binds the restaurant owner's main screen: a FrameLayout root, a MaterialCardView content card,
 * eleven TextView navigation entries and a toolbar. Either inflate overload creates the tree from
 * R.layout.activity_restaurant_owner_main and passes it to bind. bind looks up thirteen ids one
 * after another, setting id before each lookup, and leaves the labelled block on the first null.
 * Only a full pass reaches the private constructor, so a binding either has all thirteen views or
 * is never created, and the NullPointerException names exactly one missing id.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding implementation for the `activity_restaurant_owner_main.xml` layout file.
 */
public final class ActivityRestaurantOwnerMainBinding implements ViewBinding {
  /**
   * getRoot returns this typed as FrameLayout; bind's cast fails with ClassCastException if the
   * layout root has another type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The card the layout keeps beside the navigation entries; it is found first, so its absence is
   * reported ahead of any nav entry.
   */
  @NonNull
  public final MaterialCardView mainContent;

  /**
   * The nav_* fields are all plain TextViews, so a caller can set click listeners or text on each,
   * but cannot tell them apart by type.
   */
  @NonNull
  public final TextView navCategory;

  @NonNull
  public final TextView navDashboard;

  @NonNull
  public final TextView navItems;

  /**
   * Listed alphabetically with the other nav_* fields, not in any on-screen order, so field order
   * says nothing about layout position.
   */
  @NonNull
  public final TextView navLogout;

  @NonNull
  public final TextView navNotifications;

  @NonNull
  public final TextView navOrders;

  @NonNull
  public final TextView navPassword;

  @NonNull
  public final TextView navProfile;

  @NonNull
  public final TextView navRatings;

  @NonNull
  public final TextView navReport;

  @NonNull
  public final TextView navStatements;

  /**
   * Looked up last; it is reported as missing only when every other view was found.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters are positional and twelve share the types TextView or MaterialCardView, so a
   * swapped argument in bind would still compile; keep their order matched to the call at the end
   * of bind.
   */
  private ActivityRestaurantOwnerMainBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView mainContent, @NonNull TextView navCategory,
      @NonNull TextView navDashboard, @NonNull TextView navItems, @NonNull TextView navLogout,
      @NonNull TextView navNotifications, @NonNull TextView navOrders,
      @NonNull TextView navPassword, @NonNull TextView navProfile, @NonNull TextView navRatings,
      @NonNull TextView navReport, @NonNull TextView navStatements, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.navCategory = navCategory;
    this.navDashboard = navDashboard;
    this.navItems = navItems;
    this.navLogout = navLogout;
    this.navNotifications = navNotifications;
    this.navOrders = navOrders;
    this.navPassword = navPassword;
    this.navProfile = navProfile;
    this.navRatings = navRatings;
    this.navReport = navReport;
    this.navStatements = navStatements;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestaurantOwnerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, no attachment; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestaurantOwnerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout's own FrameLayout root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.activity_restaurant_owner_main, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestaurantOwnerMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Order of checks: main_content, then nav_category through nav_statements alphabetically,
      // then toolbar; the first null stops the rest from running.
      id = R.id.main_content;
      MaterialCardView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.nav_category;
      TextView navCategory = ViewBindings.findChildViewById(rootView, id);
      if (navCategory == null) {
        break missingId;
      }

      id = R.id.nav_dashboard;
      TextView navDashboard = ViewBindings.findChildViewById(rootView, id);
      if (navDashboard == null) {
        break missingId;
      }

      id = R.id.nav_items;
      TextView navItems = ViewBindings.findChildViewById(rootView, id);
      if (navItems == null) {
        break missingId;
      }

      // Example: if nav_logout and nav_orders are both absent, the break happens here with id set
      // to R.id.nav_logout, and nav_orders is never checked.
      id = R.id.nav_logout;
      TextView navLogout = ViewBindings.findChildViewById(rootView, id);
      if (navLogout == null) {
        break missingId;
      }

      id = R.id.nav_notifications;
      TextView navNotifications = ViewBindings.findChildViewById(rootView, id);
      if (navNotifications == null) {
        break missingId;
      }

      id = R.id.nav_orders;
      TextView navOrders = ViewBindings.findChildViewById(rootView, id);
      if (navOrders == null) {
        break missingId;
      }

      id = R.id.nav_password;
      TextView navPassword = ViewBindings.findChildViewById(rootView, id);
      if (navPassword == null) {
        break missingId;
      }

      id = R.id.nav_profile;
      TextView navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      id = R.id.nav_ratings;
      TextView navRatings = ViewBindings.findChildViewById(rootView, id);
      if (navRatings == null) {
        break missingId;
      }

      id = R.id.nav_report;
      TextView navReport = ViewBindings.findChildViewById(rootView, id);
      if (navReport == null) {
        break missingId;
      }

      id = R.id.nav_statements;
      TextView navStatements = ViewBindings.findChildViewById(rootView, id);
      if (navStatements == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; the cast assumes the root is a FrameLayout.
      return new ActivityRestaurantOwnerMainBinding((FrameLayout) rootView, mainContent,
          navCategory, navDashboard, navItems, navLogout, navNotifications, navOrders, navPassword,
          navProfile, navRatings, navReport, navStatements, toolbar);
    }
    // id holds the id of the single failed lookup, turned here into its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the views of the menu screen, an ad view, rating text, a RecyclerView, a sort-by
 * drop-down and a toolbar, under a DrawerLayout root. inflate builds the tree from
 * R.layout.activity_menu and always delegates to bind, which checks five child ids in a fixed
 * order and takes the drawer directly from the root. Only when every check passes does it build
 * the binding; otherwise the first failing id is reported in a NullPointerException.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.gms.ads.AdView;

/**
 * A view binding implementation for the `activity_menu.xml` layout file. The root is the
 * DrawerLayout whose end drawer holds the filter panel.
 */
public final class ActivityMenuBinding implements ViewBinding {
  /**
   * Typed as DrawerLayout because bind casts the root to that type; getRoot returns it with that
   * static type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Identical to rootView; bind assigns it from the root cast rather than from a lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView mainRating;

  @NonNull
  public final RecyclerView mainRecycler;

  /**
   * An AutoCompleteTextView, so callers can set an adapter of choices on it as well as read and
   * write its text.
   */
  @NonNull
  public final AutoCompleteTextView sortBy;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMenuBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView mainRating,
      @NonNull RecyclerView mainRecycler, @NonNull AutoCompleteTextView sortBy,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.mainRating = mainRating;
    this.mainRecycler = mainRecycler;
    this.sortBy = sortBy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): detached, and with no parent to supply layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run ad_view, main_rating, main_recycler, sort_by, toolbar; if several are absent,
      // the message names the earliest one in this order.
      id = R.id.ad_view;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // drawer_layout is the root itself, so it is cast rather than looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.main_rating;
      TextView mainRating = ViewBindings.findChildViewById(rootView, id);
      if (mainRating == null) {
        break missingId;
      }

      id = R.id.main_recycler;
      RecyclerView mainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
        break missingId;
      }

      id = R.id.sort_by;
      AutoCompleteTextView sortBy = ViewBindings.findChildViewById(rootView, id);
      if (sortBy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Constructor argument order must match the field order declared above; rootView and
      // drawerLayout are the same object.
      return new ActivityMenuBinding((DrawerLayout) rootView, adView, drawerLayout, mainRating,
          mainRecycler, sortBy, toolbar);
    }
    // id was last assigned by the failed check, so this resolves that id's resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the admin main layout and exposes its toolbar, toolbar title, fragment frame,
 * central fab and four bottom TextViews as typed fields. Both inflate overloads end in bind, which
 * searches the root for each id in turn. It builds the binding only when all eight views are
 * found. The first missing view ends the search and is reported by name in a NullPointerException.
 * The root is typed as RelativeLayout.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds the admin main layout: the toolbar with its title, the fragment frame, the dashboard fab
 * and the four bottom items (there is no menu_nav_3; the fab sits in its place).
 */
public final class ActivityAdminMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView menuNav1;

  @NonNull
  public final TextView menuNav2;

  @NonNull
  public final TextView menuNav4;

  @NonNull
  public final TextView menuNav5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityAdminMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabMain, @NonNull FrameLayout frame,
      @NonNull TextView menuNav1, @NonNull TextView menuNav2, @NonNull TextView menuNav4,
      @NonNull TextView menuNav5, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.fabMain = fabMain;
    this.frame = frame;
    this.menuNav1 = menuNav1;
    this.menuNav2 = menuNav2;
    this.menuNav4 = menuNav4;
    this.menuNav5 = menuNav5;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from parent; addView then
    // attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_admin_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id holding
    // the view that could not be found; the order of steps decides which missing view is reported
    // first.
    missingId: {
      id = R.id.fab_main;
      // findChildViewById searches the views below rootView at any depth, but not rootView itself,
      // so these views need not be direct children.
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.menu_nav_1;
      TextView menuNav1 = ViewBindings.findChildViewById(rootView, id);
      if (menuNav1 == null) {
        break missingId;
      }

      id = R.id.menu_nav_2;
      TextView menuNav2 = ViewBindings.findChildViewById(rootView, id);
      if (menuNav2 == null) {
        break missingId;
      }

      id = R.id.menu_nav_4;
      TextView menuNav4 = ViewBindings.findChildViewById(rootView, id);
      if (menuNav4 == null) {
        break missingId;
      }

      id = R.id.menu_nav_5;
      TextView menuNav5 = ViewBindings.findChildViewById(rootView, id);
      if (menuNav5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException here,
      // after all ids were found.
      return new ActivityAdminMainBinding((RelativeLayout) rootView, fabMain, frame, menuNav1,
          menuNav2, menuNav4, menuNav5, toolbar, toolbarTitle);
    }
    // Reached only through a break; getResourceName gives the full package:type/name form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

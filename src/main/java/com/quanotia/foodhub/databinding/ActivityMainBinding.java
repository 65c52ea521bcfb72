/*
 * Binds the main screen, whose root is a DrawerLayout holding a NavigationView and a Toolbar.
 * inflate creates the tree from R.layout.activity_main and hands it to bind; bind takes the drawer
 * from the root itself, then looks up nav_view and toolbar in that order. The drawer cast happens
 * before any lookup, so a root that is not a DrawerLayout fails with ClassCastException, while a
 * missing child view fails with a NullPointerException that names it.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.navigation.NavigationView;

/**
 * A view binding implementation for the `activity_main.xml` layout file.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView, kept as a separate public field so callers can reach the drawer
   * by name rather than through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Looked up below the root; a layout without nav_view makes bind throw and no binding is
   * created.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached, so getRoot must be attached by the caller, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root was inflated unattached just
      // above, so adding it here is the only attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // drawer_layout is the root itself, so it is cast rather than looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // id is set before each lookup so that a break always leaves it naming the view that was not
      // found.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and drawerLayout are passed as the same instance, so getRoot() == drawerLayout
      // always holds.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, navView, toolbar);
    }
    // Example: with toolbar missing, id is R.id.toolbar and the message reads Missing required
    // view with ID: followed by its package:id/toolbar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated template_toolbar_activity layout whose root is a CoordinatorLayout, and
 * exposes its bottom app bar and title text view as fields. Both inflate overloads end in bind.
 * bind looks up each required child by id and either builds the binding or throws, naming the
 * first id it could not find, so a built binding never holds a null view.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * A view binding implementation for the `template_toolbar_activity.xml` layout file.
 */
public final class TemplateToolbarActivityBinding implements ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final BottomAppBar toolbar;

  @NonNull public final TextView yourTitle;

  private TemplateToolbarActivityBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar toolbar,
      @NonNull TextView yourTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.yourTitle = yourTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateToolbarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateToolbarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params.
    // Attaching, if asked, is done separately, and then parent must be non-null.
    View root = inflater.inflate(R.layout.template_toolbar_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateToolbarActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break leaves id holding the view that was missing, which the code after the block turns
    // into its resource name.
    missingId: {
      id = R.id.toolbar;
      BottomAppBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.your_title;
      TextView yourTitle = ViewBindings.findChildViewById(rootView, id);
      if (yourTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new TemplateToolbarActivityBinding((CoordinatorLayout) rootView, toolbar, yourTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

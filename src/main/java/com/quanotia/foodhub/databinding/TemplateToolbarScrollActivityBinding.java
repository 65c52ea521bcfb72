/*
 * Binds the template_toolbar_scroll_activity layout, giving typed access to its CoordinatorLayout
 * root, a bottom app bar and a recycler view. Callers either inflate a fresh layout, optionally
 * attaching it to a parent, or bind an existing root. In both cases bind resolves the two required
 * children in order, bottom app bar first, and fails fast with a NullPointerException naming the
 * missing id.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * A view binding implementation for the `template_toolbar_scroll_activity.xml` layout file.
 */
public final class TemplateToolbarScrollActivityBinding implements ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  /**
   * Public final fields are set once by the private constructor, which only bind calls after both
   * lookups succeed.
   */
  @NonNull public final BottomAppBar bottomAppBar;

  @NonNull public final RecyclerView recyclerView;

  private TemplateToolbarScrollActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateToolbarScrollActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateToolbarScrollActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_toolbar_scroll_activity, parent, false);
    // Attaching after inflation keeps the layout params the parent gave during the inflate call;
    // with attachToParent true, a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateToolbarScrollActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      // Reached only once the bottom app bar was found, so if both views are missing the error
      // names bottomAppBar.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TemplateToolbarScrollActivityBinding((CoordinatorLayout) rootView, bottomAppBar,
          recyclerView);
    }
    // For example, if recyclerView is absent, id is R.id.recyclerView and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

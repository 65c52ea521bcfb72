/*
 * Inflates or wraps the admin ratings layout and exposes the toggle button, the collapsible
 * section and the toolbar as typed fields. Both inflate overloads end in bind. bind finds each
 * view by id under the root and builds the binding only when all three exist; otherwise it throws
 * an exception naming the missing one.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;

/**
 * Binds the admin ratings layout: the toolbar, the arrow that toggles the section, and the
 * section itself.
 */
public final class ActivityAdminRatingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btToggle;

  @NonNull
  public final LinearLayout lytMore;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAdminRatingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btToggle, @NonNull LinearLayout lytMore, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btToggle = btToggle;
    this.lytMore = lytMore;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from parent; attachToParent
    // true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_admin_ratings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminRatingsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found; the
    // lookups run in the order toggle, section, toolbar.
    missingId: {
      id = R.id.bt_toggle;
      ImageButton btToggle = ViewBindings.findChildViewById(rootView, id);
      if (btToggle == null) {
        break missingId;
      }

      id = R.id.lyt_more;
      LinearLayout lytMore = ViewBindings.findChildViewById(rootView, id);
      if (lytMore == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout's root is another
      // type.
      return new ActivityAdminRatingsBinding((LinearLayout) rootView, btToggle, lytMore, toolbar);
    }
    // getResourceName gives the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

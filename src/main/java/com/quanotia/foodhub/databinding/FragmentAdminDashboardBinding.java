/*
 * Wraps the admin dashboard layout's inflated root so callers can hold it as a ViewBinding. Both
 * inflate overloads end in bind, which does nothing but cast the view to LinearLayout, so the only
 * failure it can raise is a ClassCastException for a root of another type.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanotia.foodhub.R;

/**
 * Binds the admin dashboard layout. It has no views to look up, only the root LinearLayout.
 */
public final class FragmentAdminDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentAdminDashboardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here, and attaching is left to the next step, so
    // the returned view is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_admin_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminDashboardBinding bind(@NonNull View rootView) {
    return new FragmentAdminDashboardBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the delivery dashboard layout's root as a ViewBinding. inflate creates the view and passes
 * it to bind, which rejects null and casts to LinearLayout; the resulting binding exposes nothing
 * but that root.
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
 * Binds the delivery dashboard layout. It looks up no views, so only the LinearLayout root is
 * kept.
 */
public final class FragmentDeliveryDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentDeliveryDashboardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form supplies no parent, so the attach flag is false and addView is
    // never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root, while the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_delivery_dashboard, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryDashboardBinding bind(@NonNull View rootView) {
    // With no views to look up there is no missingId block; only a null root is refused.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A non-null view of another type gets past the null check and throws ClassCastException here.
    return new FragmentDeliveryDashboardBinding((LinearLayout) rootView);
  }
}

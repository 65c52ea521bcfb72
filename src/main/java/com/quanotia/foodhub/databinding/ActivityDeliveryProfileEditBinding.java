/*
 * Exposes the toolbar of the delivery profile edit screen together with its LinearLayout root. A
 * caller inflates through either overload or binds an existing tree, and in each case bind runs
 * the single toolbar lookup before the private constructor stores both views.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;

/**
 * Binds the delivery profile edit layout. The toolbar must exist below a LinearLayout root, or
 * bind throws.
 */
public final class ActivityDeliveryProfileEditBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once in the constructor, so it points at the same Toolbar for the life of this
   * binding.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityDeliveryProfileEditBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached case: equivalent to calling the three-argument overload with a
    // null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root, while the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_delivery_profile_edit, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryProfileEditBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, leaving id set to that view for the error message.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded, so the constructor never receives a null toolbar.
      return new ActivityDeliveryProfileEditBinding((LinearLayout) rootView, toolbar);
    }
    // getResourceName yields a package:id/toolbar style name, which is more readable in a crash
    // log than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the admin sign-up layout and exposes its root and the sign-up button. inflate
 * ends in bind, which looks up the button under the root and throws a NullPointerException naming
 * its id if the button is absent. Otherwise bind casts the root to LinearLayout and returns the
 * binding.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;

/**
 * Binds the admin sign-up layout. Only the button is bound; the form fields are not read.
 */
public final class ActivityAdminRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button signUp;

  private ActivityAdminRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button signUp) {
    this.rootView = rootView;
    this.signUp = signUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root still gets layout params from parent; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_admin_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminRegisterBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always reports sign_up.
    missingId: {
      id = R.id.sign_up;
      Button signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityAdminRegisterBinding((LinearLayout) rootView, signUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the admin login layout and exposes its fab, progress bar and sign-up text as
 * typed fields. Both inflate overloads end in bind. bind looks up each view by id under the root
 * and builds the binding only if all three are found; otherwise it throws an exception naming the
 * first missing id.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds the admin login layout: the login fab, the progress bar shown over it, and the sign-up
 * link.
 */
public final class ActivityAdminLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView signUpForAccount;

  private ActivityAdminLoginBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull ProgressBar progressBar,
      @NonNull TextView signUpForAccount) {
    this.rootView = rootView;
    this.fab = fab;
    this.progressBar = progressBar;
    this.signUpForAccount = signUpForAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from parent; addView then
    // attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_admin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view;
    // the lookups run in field order.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sign_up_for_account;
      TextView signUpForAccount = ViewBindings.findChildViewById(rootView, id);
      if (signUpForAccount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new ActivityAdminLoginBinding((LinearLayout) rootView, fab, progressBar,
          signUpForAccount);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the delivery settings screen by finding five TextView rows below its root and exposing
 * them as final fields. inflate creates the view and passes it to bind, which looks the rows up in
 * a fixed order. It builds the binding only when every row exists, and otherwise throws with the
 * name of the first missing id.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;

/**
 * Binds the delivery setting layout. The five setting rows must all exist below a LinearLayout
 * root, or bind throws.
 */
public final class FragmentDeliverySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are assigned once in the constructor and never change, so one binding always
   * refers to the same five row views.
   */
  @NonNull
  public final TextView accountDetails;

  @NonNull
  public final TextView deliveryFriends;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final TextView notifications;

  @NonNull
  public final TextView personalDetails;

  private FragmentDeliverySettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountDetails, @NonNull TextView deliveryFriends,
      @NonNull TextView editProfile, @NonNull TextView notifications,
      @NonNull TextView personalDetails) {
    this.rootView = rootView;
    this.accountDetails = accountDetails;
    this.deliveryFriends = deliveryFriends;
    this.editProfile = editProfile;
    this.notifications = notifications;
    this.personalDetails = personalDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliverySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliverySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root, while the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_delivery_setting, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliverySettingBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out here, leaving id set to that view for the error message.
    missingId: {
      // Lookups run as account_details, delivery_friends, edit_profile, notifications,
      // personal_details; if, say, edit_profile and notifications are both absent, only
      // edit_profile is named.
      id = R.id.account_details;
      // The generic lookup casts to the declared TextView, so a view with this id of an unrelated
      // class throws ClassCastException rather than taking the missing-id path, while a Button,
      // being a TextView subclass, is accepted.
      TextView accountDetails = ViewBindings.findChildViewById(rootView, id);
      if (accountDetails == null) {
        break missingId;
      }

      id = R.id.delivery_friends;
      TextView deliveryFriends = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFriends == null) {
        break missingId;
      }

      id = R.id.edit_profile;
      TextView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.notifications;
      TextView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.personal_details;
      TextView personalDetails = ViewBindings.findChildViewById(rootView, id);
      if (personalDetails == null) {
        break missingId;
      }

      // Only here is the root cast, after all rows are found, so a wrong root type surfaces only
      // when no row is missing.
      return new FragmentDeliverySettingBinding((LinearLayout) rootView, accountDetails,
          deliveryFriends, editProfile, notifications, personalDetails);
    }
    // Here id still holds the failing lookup's value; for example, R.id.notifications gives a name
    // ending in id/notifications.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

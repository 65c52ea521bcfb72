/*
 * Wraps the template_main_activity layout, whose root is a LinearLayout, in one object with typed
 * references to an expand ImageButton, an ImageView, a TextView, twenty LinearLayout rows named
 * nav, a NestedScrollView and a Toolbar. Both inflate methods inflate the layout and hand the root
 * to bind, and bind may also be called on a view inflated elsewhere. bind looks up all twenty-five
 * children in a fixed order and calls the private constructor only when every lookup succeeds, so
 * no public field of a built instance is null. Any missing child stops the binding with a
 * NullPointerException that names that child's id.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;

public final class TemplateMainActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor from the view bind found, so it
   * stays tied to the same view for the life of this object.
   */
  @NonNull
  public final ImageButton btExpand;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * The twenty nav fields from here to navToolbarBottom are all LinearLayout, each found by its
   * own nav_ id in bind; adding a row needs a field here, a constructor parameter and a lookup in
   * bind, with the constructor arguments kept in matching order.
   */
  @NonNull
  public final LinearLayout navAnimated;

  @NonNull
  public final LinearLayout navBadge;

  @NonNull
  public final LinearLayout navBannerAlert;

  @NonNull
  public final LinearLayout navBottomSheet;

  @NonNull
  public final LinearLayout navCodeVerificaiton;

  @NonNull
  public final LinearLayout navDatePicker;

  @NonNull
  public final LinearLayout navHideToolbar;

  @NonNull
  public final LinearLayout navItemDetails;

  @NonNull
  public final LinearLayout navMenuGrid;

  @NonNull
  public final LinearLayout navPhoneVerification;

  @NonNull
  public final LinearLayout navProfile;

  @NonNull
  public final LinearLayout navSignInOne;

  @NonNull
  public final LinearLayout navSignInTwo;

  @NonNull
  public final LinearLayout navSignUp;

  @NonNull
  public final LinearLayout navSignUpDark;

  @NonNull
  public final LinearLayout navSimple;

  @NonNull
  public final LinearLayout navSimpleProfile;

  @NonNull
  public final LinearLayout navSingleCheckout;

  @NonNull
  public final LinearLayout navTabProfile;

  @NonNull
  public final LinearLayout navToolbarBottom;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked; the
   * parameter order must match the argument list at the end of bind.
   */
  private TemplateMainActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btExpand, @NonNull ImageView image, @NonNull TextView name,
      @NonNull LinearLayout navAnimated, @NonNull LinearLayout navBadge,
      @NonNull LinearLayout navBannerAlert, @NonNull LinearLayout navBottomSheet,
      @NonNull LinearLayout navCodeVerificaiton, @NonNull LinearLayout navDatePicker,
      @NonNull LinearLayout navHideToolbar, @NonNull LinearLayout navItemDetails,
      @NonNull LinearLayout navMenuGrid, @NonNull LinearLayout navPhoneVerification,
      @NonNull LinearLayout navProfile, @NonNull LinearLayout navSignInOne,
      @NonNull LinearLayout navSignInTwo, @NonNull LinearLayout navSignUp,
      @NonNull LinearLayout navSignUpDark, @NonNull LinearLayout navSimple,
      @NonNull LinearLayout navSimpleProfile, @NonNull LinearLayout navSingleCheckout,
      @NonNull LinearLayout navTabProfile, @NonNull LinearLayout navToolbarBottom,
      @NonNull NestedScrollView nestedScrollView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btExpand = btExpand;
    this.image = image;
    this.name = name;
    this.navAnimated = navAnimated;
    this.navBadge = navBadge;
    this.navBannerAlert = navBannerAlert;
    this.navBottomSheet = navBottomSheet;
    this.navCodeVerificaiton = navCodeVerificaiton;
    this.navDatePicker = navDatePicker;
    this.navHideToolbar = navHideToolbar;
    this.navItemDetails = navItemDetails;
    this.navMenuGrid = navMenuGrid;
    this.navPhoneVerification = navPhoneVerification;
    this.navProfile = navProfile;
    this.navSignInOne = navSignInOne;
    this.navSignInTwo = navSignInTwo;
    this.navSignUp = navSignUp;
    this.navSignUpDark = navSignUpDark;
    this.navSimple = navSimple;
    this.navSimpleProfile = navSimpleProfile;
    this.navSingleCheckout = navSingleCheckout;
    this.navTabProfile = navTabProfile;
    this.navToolbarBottom = navToolbarBottom;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false even when parent is given: parent only supplies layout
    // parameters here, and the root is attached by the addView call below instead.
    View root = inflater.inflate(R.layout.template_main_activity, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // The root is bound after it is attached, so a missing child throws only once the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static TemplateMainActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, while id
    // keeps the id that was being searched.
    missingId: {
      // Lookups run in the order listed, so when several views are missing the exception names the
      // first one in this order, for example bt_expand before toolbar.
      id = R.id.bt_expand;
      ImageButton btExpand = ViewBindings.findChildViewById(rootView, id);
      if (btExpand == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nav_animated;
      LinearLayout navAnimated = ViewBindings.findChildViewById(rootView, id);
      if (navAnimated == null) {
        break missingId;
      }

      // If nav_badge is absent, the break leaves id equal to R.id.nav_badge after btExpand, image,
      // name and navAnimated were found, and the message below ends with the name id/nav_badge.
      id = R.id.nav_badge;
      LinearLayout navBadge = ViewBindings.findChildViewById(rootView, id);
      if (navBadge == null) {
        break missingId;
      }

      id = R.id.nav_banner_alert;
      LinearLayout navBannerAlert = ViewBindings.findChildViewById(rootView, id);
      if (navBannerAlert == null) {
        break missingId;
      }

      id = R.id.nav_bottom_sheet;
      LinearLayout navBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (navBottomSheet == null) {
        break missingId;
      }

      // The id keeps the same spelling as the field name, so a rename must change the layout id,
      // this line and the field together.
      id = R.id.nav_code_verificaiton;
      LinearLayout navCodeVerificaiton = ViewBindings.findChildViewById(rootView, id);
      if (navCodeVerificaiton == null) {
        break missingId;
      }

      id = R.id.nav_date_picker;
      LinearLayout navDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (navDatePicker == null) {
        break missingId;
      }

      id = R.id.nav_hide_toolbar;
      LinearLayout navHideToolbar = ViewBindings.findChildViewById(rootView, id);
      if (navHideToolbar == null) {
        break missingId;
      }

      id = R.id.nav_item_details;
      LinearLayout navItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (navItemDetails == null) {
        break missingId;
      }

      id = R.id.nav_menu_grid;
      LinearLayout navMenuGrid = ViewBindings.findChildViewById(rootView, id);
      if (navMenuGrid == null) {
        break missingId;
      }

      id = R.id.nav_phone_verification;
      LinearLayout navPhoneVerification = ViewBindings.findChildViewById(rootView, id);
      if (navPhoneVerification == null) {
        break missingId;
      }

      id = R.id.nav_profile;
      LinearLayout navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      id = R.id.nav_sign_in_one;
      LinearLayout navSignInOne = ViewBindings.findChildViewById(rootView, id);
      if (navSignInOne == null) {
        break missingId;
      }

      id = R.id.nav_sign_in_two;
      LinearLayout navSignInTwo = ViewBindings.findChildViewById(rootView, id);
      if (navSignInTwo == null) {
        break missingId;
      }

      id = R.id.nav_sign_up;
      LinearLayout navSignUp = ViewBindings.findChildViewById(rootView, id);
      if (navSignUp == null) {
        break missingId;
      }

      id = R.id.nav_sign_up_dark;
      LinearLayout navSignUpDark = ViewBindings.findChildViewById(rootView, id);
      if (navSignUpDark == null) {
        break missingId;
      }

      id = R.id.nav_simple;
      LinearLayout navSimple = ViewBindings.findChildViewById(rootView, id);
      if (navSimple == null) {
        break missingId;
      }

      id = R.id.nav_simple_profile;
      LinearLayout navSimpleProfile = ViewBindings.findChildViewById(rootView, id);
      if (navSimpleProfile == null) {
        break missingId;
      }

      id = R.id.nav_single_checkout;
      LinearLayout navSingleCheckout = ViewBindings.findChildViewById(rootView, id);
      if (navSingleCheckout == null) {
        break missingId;
      }

      id = R.id.nav_tab_profile;
      LinearLayout navTabProfile = ViewBindings.findChildViewById(rootView, id);
      if (navTabProfile == null) {
        break missingId;
      }

      id = R.id.nav_toolbar_bottom;
      LinearLayout navToolbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (navToolbarBottom == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching this line means all twenty-five lookups returned non-null views; the cast throws
      // ClassCastException if the given root is not a LinearLayout.
      return new TemplateMainActivityBinding((LinearLayout) rootView, btExpand, image, name,
          navAnimated, navBadge, navBannerAlert, navBottomSheet, navCodeVerificaiton, navDatePicker,
          navHideToolbar, navItemDetails, navMenuGrid, navPhoneVerification, navProfile,
          navSignInOne, navSignInTwo, navSignUp, navSignUpDark, navSimple, navSimpleProfile,
          navSingleCheckout, navTabProfile, navToolbarBottom, nestedScrollView, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // something readable, such as a name ending in id/toolbar, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

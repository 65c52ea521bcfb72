/*
 * Binds the template_profile_restaurant_activity layout, rooted in a CoordinatorLayout, to typed
 * references for a CircularImageView, four ImageViews named image1 to image4, a NestedScrollView
 * and a Toolbar. The inflate methods inflate the layout and hand the root to bind, which can also
 * be called on a view inflated elsewhere. bind searches each id in turn and builds the object
 * through the private constructor only after all seven are found, so every public field of an
 * instance is non-null.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class TemplateProfileRestaurantActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * image is a CircularImageView while image1 to image4 are plain ImageView, so only this field
   * gives callers the subclass type.
   */
  @NonNull
  public final CircularImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final Toolbar toolbar;

  private TemplateProfileRestaurantActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircularImageView image, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull NestedScrollView nestedContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.nestedContent = nestedContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateProfileRestaurantActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateProfileRestaurantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent just supplies layout
    // parameters, and the addView below attaches the root, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.template_profile_restaurant_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateProfileRestaurantActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in the order image, image_1 to image_4, nested_content, toolbar; if image_3
    // were missing, id would be R.id.image_3 when the block is left, and the error would name it.
    missingId: {
      id = R.id.image;
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a CoordinatorLayout.
      return new TemplateProfileRestaurantActivityBinding((CoordinatorLayout) rootView, image,
          image1, image2, image3, image4, nestedContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

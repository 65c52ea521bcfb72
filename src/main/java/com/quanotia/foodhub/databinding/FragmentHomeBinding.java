/*
 * Binds the home screen by finding eleven views below a NestedScrollView root and keeping them as
 * final fields. inflate builds the view and hands it to bind, which checks each id in a fixed
 * order. It constructs the binding only when all eleven exist, and otherwise throws naming the
 * first missing one, so no field of a returned binding is ever null.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quanotia.foodhub.R;

/**
 * A view binding implementation for the `fragment_home.xml` layout file: the slider with its texts
 * and dots, the browse button and the six home lists.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Being the root, the NestedScrollView is what getRoot returns and what inflate attaches, never
   * one of the looked-up children.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView brief;

  @NonNull
  public final Button browse;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RecyclerView recyclerLunchUnder;

  @NonNull
  public final RecyclerView recyclerNearby;

  @NonNull
  public final RecyclerView recyclerNewlyOpened;

  @NonNull
  public final RecyclerView recyclerPopular;

  @NonNull
  public final RecyclerView recyclerSpecialBreakfast;

  @NonNull
  public final TextView title;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView brief,
      @NonNull Button browse, @NonNull LinearLayout layoutDots, @NonNull ViewPager pager,
      @NonNull RecyclerView recyclerCategory, @NonNull RecyclerView recyclerLunchUnder,
      @NonNull RecyclerView recyclerNearby, @NonNull RecyclerView recyclerNewlyOpened,
      @NonNull RecyclerView recyclerPopular, @NonNull RecyclerView recyclerSpecialBreakfast,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.brief = brief;
    this.browse = browse;
    this.layoutDots = layoutDots;
    this.pager = pager;
    this.recyclerCategory = recyclerCategory;
    this.recyclerLunchUnder = recyclerLunchUnder;
    this.recyclerNearby = recyclerNearby;
    this.recyclerNewlyOpened = recyclerNewlyOpened;
    this.recyclerPopular = recyclerPopular;
    this.recyclerSpecialBreakfast = recyclerSpecialBreakfast;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching happens below, and only when asked, so bind
    // always sees the layout root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block with id still naming the view that
    // failed, so one throw site at the end serves all eleven.
    missingId: {
      id = R.id.brief;
      TextView brief = ViewBindings.findChildViewById(rootView, id);
      if (brief == null) {
        break missingId;
      }

      id = R.id.browse;
      // The generic lookup casts to the declared Button; a view with this id of another class
      // throws ClassCastException instead of reaching the missing-id path.
      Button browse = ViewBindings.findChildViewById(rootView, id);
      if (browse == null) {
        break missingId;
      }

      id = R.id.layout_dots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.pager;
      // This must be an androidx.viewpager ViewPager in the layout; a view of another pager class
      // fails the cast.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Each of the six lists needs its own id; renaming one, for example recycler_popular, fails
      // at that step even when the other five are present.
      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.recycler_lunch_under;
      RecyclerView recyclerLunchUnder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLunchUnder == null) {
        break missingId;
      }

      id = R.id.recycler_nearby;
      RecyclerView recyclerNearby = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNearby == null) {
        break missingId;
      }

      id = R.id.recycler_newly_opened;
      RecyclerView recyclerNewlyOpened = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNewlyOpened == null) {
        break missingId;
      }

      id = R.id.recycler_popular;
      RecyclerView recyclerPopular = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPopular == null) {
        break missingId;
      }

      id = R.id.recycler_special_breakfast;
      RecyclerView recyclerSpecialBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSpecialBreakfast == null) {
        break missingId;
      }

      // Because it is checked last, title is reported missing only when all ten earlier lookups
      // succeeded.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a missing child is reported before a
      // wrong root type.
      return new FragmentHomeBinding((NestedScrollView) rootView, brief, browse, layoutDots, pager,
          recyclerCategory, recyclerLunchUnder, recyclerNearby, recyclerNewlyOpened,
          recyclerPopular, recyclerSpecialBreakfast, title);
    }
    // id holds the failing lookup's value; for example, R.id.recycler_nearby gives a name ending
    // in id/recycler_nearby.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

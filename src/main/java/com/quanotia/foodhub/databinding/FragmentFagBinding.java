/*
 * Wraps a layout whose root is a RecyclerView and exposes it again as mainRecycler. bind rejects
 * null, then casts the same view for both fields, so there is no missing-id path; a root of
 * another type throws ClassCastException.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanotia.foodhub.R;

/**
 * A view binding implementation for the `fragment_fag.xml` layout file, whose root is the FAQ list
 * itself.
 */
public final class FragmentFagBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView mainRecycler;

  private FragmentFagBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView mainRecycler) {
    this.rootView = rootView;
    this.mainRecycler = mainRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, the list gets no parent layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // main_recycler is the root itself, so there is nothing to look up.
    RecyclerView mainRecycler = (RecyclerView) rootView;

    // Both fields hold one object, so an adapter or layout manager set through mainRecycler is
    // also on the view getRoot returns.
    return new FragmentFagBinding((RecyclerView) rootView, mainRecycler);
  }
}

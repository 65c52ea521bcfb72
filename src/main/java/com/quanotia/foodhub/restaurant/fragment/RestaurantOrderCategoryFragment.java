/*
 * Shows the category screen as a two-column grid from one shared, lazily made instance. Each new
 * view inflates the binding, sets up the RecyclerView with its category list and adapter, then
 * sets the toolbar title. Clicking an item shows a short Snackbar, and the binding and adapter are
 * dropped when the view is destroyed.
 */
package com.quanotia.foodhub.restaurant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.quanotia.foodhub.SpacingItemDecoration;
import com.quanotia.foodhub.databinding.FragmentRestaurantCategoryBinding;
import com.quanotia.foodhub.restaurant.activity.RestaurantMainActivity;
import com.quanotia.foodhub.restaurant.adapter.CategoryAdapter;
import com.quanotia.foodhub.restaurant.model.ItemCategory;
import com.quanotia.foodhub.users.utils.App;
import com.quanotia.foodhub.users.utils.Data;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class RestaurantOrderCategoryFragment extends Fragment {

    private FragmentRestaurantCategoryBinding binding;
    private static RestaurantOrderCategoryFragment fragment;

    /**
     * Makes the instance on the first call and returns that same object on every later call.
     */
    public static RestaurantOrderCategoryFragment getInstance() {
        if (fragment==null){
            fragment = new RestaurantOrderCategoryFragment();
        }
        return fragment;
    }

    private CategoryAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRestaurantCategoryBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        initComponent();
        ((RestaurantMainActivity) getActivity()).setToolbarTitle("Categories");
        return view;
    }

    private void initComponent() {
        // Each view brings a new RecyclerView, so the decoration added next is attached once per
        // view and does not pile up.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The gap is 8 dp turned into pixels for the screen density, for the same 2 columns as the
        // grid.
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(2, App.dpToPx(getContext(), 8), true));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setNestedScrollingEnabled(false);

        //set data and list adapter
        List<ItemCategory> items = Data.getCategory(getContext());
        mAdapter = new CategoryAdapter(getContext(), items);
        binding.recyclerView.setAdapter(mAdapter);

        // on item list clicked
        mAdapter.setOnItemClickListener((view, obj, position) -> Snackbar.make(view, "Item " + obj.title + " clicked", Snackbar.LENGTH_SHORT).show());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
        // The adapter is rebuilt in the next onCreateView, so clearing it here loses nothing.
        mAdapter = null;
    }
}

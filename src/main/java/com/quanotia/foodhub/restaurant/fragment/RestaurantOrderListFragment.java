/*
 * Lists restaurant orders as twelve fixed rows in the layout, each opening the order-detail
 * screen, and adds a search action to the options menu. Unlike the other fragments here,
 * newInstance returns a new object on every call. onCreate opts into the options menu,
 * onCreateOptionsMenu adds the search item, and onOptionsItemSelected starts the search screen
 * when that item is chosen.
 */
package com.quanotia.foodhub.restaurant.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.FragmentRestaurantOrderListBinding;
import com.quanotia.foodhub.restaurant.activity.RestaurantMainActivity;
import com.quanotia.foodhub.restaurant.activity.RestaurantOrderDetailActivity;
import com.quanotia.foodhub.restaurant.activity.RestaurantSearchActivity;

public class RestaurantOrderListFragment extends Fragment {

    FragmentRestaurantOrderListBinding binding;

    /**
     * Returns a fresh fragment every time, with no arguments set.
     */
    public static RestaurantOrderListFragment newInstance() {
        return new RestaurantOrderListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRestaurantOrderListBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ((RestaurantMainActivity) getActivity()).setToolbarTitle("Orders");
        // Every row starts the same detail activity with no extras, so the detail screen cannot
        // tell which row was tapped. The lambda parameter is named view1 because view is already a
        // local here.
        binding.order1.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order2.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order3.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order4.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order13.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order6.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order7.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order8.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order9.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order10.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order11.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        binding.order12.setOnClickListener(view1 -> startActivity(new Intent(getContext(), RestaurantOrderDetailActivity.class)));
        return view;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the items from menu_search to the menu the host has already built.
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_search, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true only for the search item, which marks it handled; any other item returns
        // false and is passed on for other handling.
        switch (item.getItemId()) {
            case R.id.action_search:
                startActivity(new Intent(getContext(), RestaurantSearchActivity.class));
                return true;
            default:
                return false;
        }
    }
}

/*
 * Displays the admin restaurant menu from Data as a vertical list inside RestaurantMainActivity
 * and sets that activity's toolbar title. getInstance hands out one static instance. Its view and
 * binding are rebuilt on every onCreateView and dropped in onDestroyView, while the fragment
 * object itself lives on.
 */
package com.quanotia.foodhub.restaurant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quanotia.foodhub.databinding.FragmentRestaurantMenuItemsBinding;
import com.quanotia.foodhub.restaurant.activity.RestaurantMainActivity;
import com.quanotia.foodhub.restaurant.adapter.RestaurantMenuAdapter;
import com.quanotia.foodhub.users.utils.Data;

public class RestaurantMenuItemsFragment extends Fragment {

    private FragmentRestaurantMenuItemsBinding binding;

    /**
     * Static, so it outlives any one host activity; only getInstance writes it.
     */
    private static RestaurantMenuItemsFragment fragment;

    /**
     * Returns one shared instance for the process. The first call creates it, and every later call
     * returns that same object.
     */
    public static RestaurantMenuItemsFragment getInstance() {
        if (fragment==null){
            fragment = new RestaurantMenuItemsFragment();
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be RestaurantMainActivity, because the toolbar title is set through a cast
        // that throws for any other host.
        binding = FragmentRestaurantMenuItemsBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ((RestaurantMainActivity) getActivity()).setToolbarTitle("Menu Items");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list is read from Data each time the view is created, with a fresh adapter, so a
        // rebuilt view shows the menu as Data returns it then.
        binding.recyclerView.setAdapter(new RestaurantMenuAdapter(getContext(), Data.getAdminRestaurantMenu()));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

/*
 * Lists admin restaurants in a vertical RecyclerView and opens AdminRatingActivity when a row is
 * tapped. getInstance returns one shared fragment. onCreateView builds the binding, a layout
 * manager and an AdminRestaurantAdapter over Data.fetchAdminRestaurants, then sets the click
 * listener. onDestroyView drops the binding.
 */
package com.quanotia.foodhub.admin.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quanotia.foodhub.admin.activity.AdminRatingActivity;
import com.quanotia.foodhub.admin.adapter.AdminRestaurantAdapter;
import com.quanotia.foodhub.databinding.FragmentAdminListBinding;
import com.quanotia.foodhub.users.utils.Data;

public class RestaurantListingFragment extends Fragment {

    private FragmentAdminListBinding binding;
    /**
     * Set on the first getInstance call and never cleared, so every caller gets the same fragment.
     */
    private static RestaurantListingFragment fragment;

    /**
     * Returns one shared instance for the process. The first call creates it, and every later call
     * returns that same object.
     */
    public static RestaurantListingFragment getInstance() {
        if (fragment == null) {
            fragment = new RestaurantListingFragment();
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminListBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Kept in a local so the click listener can be set on it after it is attached; holders
        // read the listener only at tap time, so setting it after attaching still works.
        AdminRestaurantAdapter adapter = new AdminRestaurantAdapter(getContext(), Data.fetchAdminRestaurants());
        binding.recyclerView.setAdapter(adapter);
        // Any restaurant opens the same ratings screen
        adapter.setOnItemClickListener((v, obj, position) ->
                startActivity(new Intent(getContext(), AdminRatingActivity.class)));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

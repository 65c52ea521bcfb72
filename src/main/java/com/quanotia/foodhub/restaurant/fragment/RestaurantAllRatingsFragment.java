/*
 * Shows the all-ratings screen from one shared, lazily made instance: each new view inflates the
 * layout through view binding and sets the host's toolbar title, and the binding is dropped when
 * the view is destroyed.
 */
package com.quanotia.foodhub.restaurant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.databinding.FragmentRestaurantAllReviewsBinding;
import com.quanotia.foodhub.restaurant.activity.RestaurantMainActivity;

public class RestaurantAllRatingsFragment extends Fragment {

    FragmentRestaurantAllReviewsBinding binding;

    private static RestaurantAllRatingsFragment fragment;

    /**
     * Makes the instance on the first call and returns that same object on every later call.
     */
    public static RestaurantAllRatingsFragment getInstance() {
        if (fragment==null){
            fragment = new RestaurantAllRatingsFragment();
        }
        return fragment;
    }

    /**
     * Casting the host throws ClassCastException unless it is a RestaurantMainActivity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRestaurantAllReviewsBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ((RestaurantMainActivity) getActivity()).setToolbarTitle("All Ratings");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

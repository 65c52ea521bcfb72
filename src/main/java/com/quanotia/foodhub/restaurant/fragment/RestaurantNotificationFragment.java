/*
 * Shows the notifications screen from one shared, lazily made instance: each new view inflates the
 * layout through view binding and sets the host's toolbar title, and the binding is dropped when
 * the view is destroyed.
 */
package com.quanotia.foodhub.restaurant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.databinding.FragmentRestaurantNotificationBinding;
import com.quanotia.foodhub.restaurant.activity.RestaurantMainActivity;

public class RestaurantNotificationFragment extends Fragment {

    FragmentRestaurantNotificationBinding binding;

    private static RestaurantNotificationFragment fragment;

    /**
     * Makes the instance on the first call and returns that same object on every later call.
     */
    public static RestaurantNotificationFragment getInstance() {
        if (fragment==null){
            fragment =new RestaurantNotificationFragment();
        }
        return fragment;
    }

    /**
     * Casting the host throws ClassCastException unless it is a RestaurantMainActivity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRestaurantNotificationBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ((RestaurantMainActivity) getActivity()).setToolbarTitle("Notifications");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

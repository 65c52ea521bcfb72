/*
 * Shows the delivery settings menu and opens a separate activity for each of its five rows:
 * personal details, account details, edit profile, friends and notifications. One instance is kept
 * in a static field and handed out by getInstance. The same fragment object is therefore reused
 * across navigations, while its views are rebuilt in each onCreateView.
 */
package com.quanotia.foodhub.delivery.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.databinding.FragmentDeliverySettingBinding;
import com.quanotia.foodhub.delivery.activity.DeliveryAccoutDetailActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryFriendsActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryNotificationActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryProfileActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryProfileEditActivity;

public class DeliverySettingFragment extends Fragment {

    private FragmentDeliverySettingBinding binding;
    /**
     * Holds the shared instance; it is set lazily on the first getInstance call and never reset
     * here.
     */
    private static DeliverySettingFragment fragment;

    public DeliverySettingFragment() {
        // Required empty public constructor
    }

    public static DeliverySettingFragment getInstance() {
        if (fragment == null) {
            fragment = new DeliverySettingFragment();
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentDeliverySettingBinding.inflate(inflater, container, false);
        // Listeners are wired on the fresh binding each time the view is created, since the old
        // views are dropped in onDestroyView.
        View view = binding.getRoot();
        // Each Intent only names the target activity class and carries no extras.
        binding.personalDetails.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryProfileActivity.class));
        });
        binding.accountDetails.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryAccoutDetailActivity.class));
        });
        binding.editProfile.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryProfileEditActivity.class));
        });
        binding.deliveryFriends.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryFriendsActivity.class));
        });
        binding.notifications.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryNotificationActivity.class));
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

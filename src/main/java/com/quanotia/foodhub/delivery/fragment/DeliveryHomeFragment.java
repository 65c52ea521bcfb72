package com.quanotia.foodhub.delivery.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.databinding.FragmentDeliveryDashboardBinding;

public class DeliveryHomeFragment extends Fragment {
    private FragmentDeliveryDashboardBinding binding;
    private static DeliveryHomeFragment fragment;
    public DeliveryHomeFragment() {
        // Required empty public constructor
    }

    /**
     * The instance is created lazily and kept in a static field, so every caller gets the same
     * object for as long as the class stays loaded.
     */
    public static DeliveryHomeFragment getInstance(){
        if(fragment == null){
            fragment = new DeliveryHomeFragment();
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentDeliveryDashboardBinding.inflate(inflater,container,false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

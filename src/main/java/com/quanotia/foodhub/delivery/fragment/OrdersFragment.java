/*
 * Lists delivery orders as five fixed cards, each opening the order details activity when tapped.
 */
package com.quanotia.foodhub.delivery.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.databinding.FragmentDeliveryAllOrdersBinding;
import com.quanotia.foodhub.delivery.activity.DeliveryOrderDetailsActivity;

public class OrdersFragment extends Fragment {
    FragmentDeliveryAllOrdersBinding binding;

    public OrdersFragment() {
        // Required empty public constructor
    }

    /**
     * Returns a new fragment on every call, unlike the shared instances used for home and
     * settings.
     */
    public static OrdersFragment newInstance() {
        return new OrdersFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentDeliveryAllOrdersBinding.inflate(inflater,container,false);
        View view = binding.getRoot();
        // All five listeners start the same activity with a bare Intent and no extras, so the
        // details screen gets nothing telling it which card was tapped.
        binding.card1.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryOrderDetailsActivity.class));
        });
        binding.card2.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryOrderDetailsActivity.class));
        });
        binding.card3.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryOrderDetailsActivity.class));
        });
        binding.card4.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryOrderDetailsActivity.class));
        });
        binding.card5.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), DeliveryOrderDetailsActivity.class));
        });
        // The listeners are bound to this binding's views, so a recreated view gets new listeners
        // from this same method.
        return view;
    }
}

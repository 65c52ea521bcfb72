/*
 * Hosts the delivery-side screens in one frame container, swapping fragments when the home,
 * all-orders and settings buttons are tapped. Home and settings reuse shared fragment instances
 * from getInstance, while orders gets a new fragment per tap; every swap is a replace followed by
 * commit.
 */
package com.quanotia.foodhub.delivery.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityDeliveryMainBinding;
import com.quanotia.foodhub.delivery.fragment.DeliveryHomeFragment;
import com.quanotia.foodhub.delivery.fragment.OrdersFragment;
import com.quanotia.foodhub.delivery.fragment.DeliverySettingFragment;
import com.quanotia.foodhub.users.utils.App;

public class DeliveryMainActivity extends AppCompatActivity {
    ActivityDeliveryMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeliveryMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.orange_600);
        // On recreation the fragment manager restores what was in the frame, so the dashboard is
        // only added on a first launch.
        if(savedInstanceState == null){
            loadDashboardFragment();
        }

        initBottomNavigation();
    }

    public void loadDashboardFragment(){
        DeliveryHomeFragment dashboardFragment = DeliveryHomeFragment.getInstance();

        FragmentTransaction fragmentTransactionHome = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment currently sits in R.id.frame before adding the new
        // one.
        fragmentTransactionHome.replace(R.id.frame,dashboardFragment);
        // commit schedules the transaction rather than running it immediately.
        fragmentTransactionHome.commit();
    }
    public void loadFragment(Fragment fragment){
        FragmentTransaction fragmentTransactionHome = getSupportFragmentManager().beginTransaction();
        fragmentTransactionHome.replace(R.id.frame,fragment);
        fragmentTransactionHome.commit();
    }
    /**
     * Listeners are set on every onCreate, since the binding and its views are new each time.
     */
    public void initBottomNavigation(){
        binding.home.setOnClickListener(view -> loadDashboardFragment());
        // newInstance makes a new fragment, so each tap loads a fresh orders list.
        binding.allOrders.setOnClickListener(view -> loadFragment(OrdersFragment.newInstance()));
        binding.settings.setOnClickListener(view -> loadFragment(DeliverySettingFragment.getInstance()));
    }
}

/*
 * Statements list for the restaurant, with five cards that each open
 * RestaurantStatementDetailActivity. A ViewAnimation built over backdropView and content opens and
 * closes a backdrop panel. A state listener swaps the floating button icon to match, and the
 * button toggles the panel. About 600 ms after setup the panel toggles once by itself, and back
 * first closes an open backdrop before leaving the screen.
 */
package com.quanotia.foodhub.restaurant.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityRestaurantStatementsBinding;
import com.quanotia.foodhub.restaurant.helper.ViewAnimation;
import com.quanotia.foodhub.users.utils.App;

public class RestaurantStatementActivity extends AppCompatActivity {

    ActivityRestaurantStatementsBinding binding;

    /**
     * Created in initComponent and read by onBackPressed, so initComponent must run before back
     * can be handled.
     */
    private ViewAnimation viewAnimation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRestaurantStatementsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.cyan_800);

        // The arrow goes through the overridden onBackPressed, so an open backdrop is closed
        // before the screen is left.
        binding.ivArrow.setOnClickListener(view1 -> {
            onBackPressed();
        });
        initComponent();
    }

    private void initComponent() {
        // All five cards open the same detail screen with no extras, so the detail view cannot
        // tell which card was tapped.
        binding.card1.setOnClickListener(view -> {
            startActivity(new Intent(this, RestaurantStatementDetailActivity.class));
        });
        binding.card2.setOnClickListener(view -> {
            startActivity(new Intent(this, RestaurantStatementDetailActivity.class));
        });
        binding.card3.setOnClickListener(view -> {
            startActivity(new Intent(this, RestaurantStatementDetailActivity.class));
        });
        binding.card4.setOnClickListener(view -> {
            startActivity(new Intent(this, RestaurantStatementDetailActivity.class));
        });
        binding.card5.setOnClickListener(view -> {
            startActivity(new Intent(this, RestaurantStatementDetailActivity.class));
        });


        /// Animate This
        viewAnimation = new ViewAnimation(this, binding.backdropView, binding.content);
        // Keeps the button icon in step with the backdrop: the close icon while it is open, the
        // filter icon once it is closed.
        viewAnimation.addStateListener(new ViewAnimation.StateListener() {
            @Override
            public void onOpen(ObjectAnimator animator) {
                binding.actionMenu.setImageResource(R.drawable.ic_close);
            }

            @Override
            public void onClose(ObjectAnimator animator) {
                binding.actionMenu.setImageResource(R.drawable.ic_filter);
            }
        });

        // action on fab clicked
        binding.actionMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAnimation.toggle();
            }
        });

        // The toggle is posted to the main looper with a 600 ms delay, so it runs after onCreate
        // returns and the views are attached.
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                viewAnimation.toggle();
            }
        }, 600);
    }


    @Override
    public void onBackPressed() {
        // A first back press only closes an open backdrop; the activity finishes on the next
        // press, once isBackdropShown is false.
        if (viewAnimation.isBackdropShown()) {
            viewAnimation.close();
        } else {
            super.onBackPressed();
        }
    }
}

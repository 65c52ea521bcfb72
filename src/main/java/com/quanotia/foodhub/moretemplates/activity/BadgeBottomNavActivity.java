/*
 * Demonstrates badges on a bottom navigation bar: one numbered badge appears at once, a second
 * appears after a one-second delay, and the music item is selected at start. The top toolbar
 * becomes the action bar, with an up arrow that goes back.
 */
package com.quanotia.foodhub.moretemplates.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.TemplateNavBadgeActivityBinding;
import com.quanotia.foodhub.users.utils.App;
import com.google.android.material.badge.BadgeDrawable;

public class BadgeBottomNavActivity extends AppCompatActivity {

    TemplateNavBadgeActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TemplateNavBadgeActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        App.setSystemBarColor(this, R.color.grey_10);
        App.setSystemBarLight(this);
        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Simple Bottom Navigation");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home case goes back, then still falls through to the superclass call, whose
                // result is returned.
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initComponent() {
        // Returning true lets every tapped item show as selected; no other work is done on
        // selection.
        binding.navigation.setOnItemSelectedListener(item -> true);

        // show badge after a delay
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread 1000 ms after posting. getOrCreateBadge makes the
                // favourites badge if it is absent, and since no number is set on it, it shows
                // none.
                BadgeDrawable badge_fav = binding.navigation.getOrCreateBadge(R.id.navigation_favorites);
                badge_fav.setVisible(true);
                badge_fav.setVerticalOffset(App.dpToPx(BadgeBottomNavActivity.this, 3));
                badge_fav.setBackgroundColor(getResources().getColor(R.color.red_A200));
            }
        }, 1000);

        // The books badge is set up right away and, unlike the favourites one, shows the number
        // 88.
        BadgeDrawable badge = binding.navigation.getOrCreateBadge(R.id.navigation_books);
        badge.setVisible(true);
        badge.setVerticalOffset(App.dpToPx(BadgeBottomNavActivity.this, 3));

        // set number to badge
        badge.setNumber(88);
        badge.setBackgroundColor(getResources().getColor(R.color.red_A200));

        // Placed after the listener is set, so the selection goes through it and is accepted by
        // its true result.
        binding.navigation.setSelectedItemId(R.id.navigation_music);
    }
}

/*
 * Hub screen that lists template demos: each navigation view in the layout starts one demo
 * activity. onCreate inflates the binding, tints the system bar, sets a toolbar titled More
 * Template Kits with an up arrow, then wires the click listeners in initComponent. The up arrow is
 * routed to onBackPressed, so it leaves the hub the same way the system back button does.
 */
package com.quanotia.foodhub.moretemplates.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.TemplateMainActivityBinding;
import com.quanotia.foodhub.users.utils.App;

public class TemplateMainActivity extends AppCompatActivity {

    /**
     * View binding assigned in onCreate; initToolbar and initComponent both read it, so they run
     * only after the inflate.
     */
    TemplateMainActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = TemplateMainActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.grey_10);
        App.setSystemBarLight(this);

        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was called on the
        // line above.
        getSupportActionBar().setTitle("More Template Kits");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is acted on; every item, handled or not, still returns the result of
        // super.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each listener builds a new explicit Intent with this activity as context and no extras, so
     * the demo screens receive no data from the hub. To change what a row opens, edit the class
     * named on that view's line.
     */
    public void initComponent() {
        binding.navSimple.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, SimpleBottomNavActivity.class)));
        binding.navBadge.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, BadgeBottomNavActivity.class)));
        binding.navAnimated.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, BottomNavAnimationActivity.class)));
        binding.navBannerAlert.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, BannerWarningActivity.class)));
        binding.navPhoneVerification.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, PhoneVerificationActivity.class)));
        binding.navCodeVerificaiton.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, CodeVerificationActivity.class)));
        binding.navSignInOne.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, SimpleSignUpActivity.class)));
        binding.navSignInTwo.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, SignInDarkActivity.class)));
        binding.navSignUp.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, CardSignUpActivity.class)));
        binding.navSignUp.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, CardSignUpActivity.class)));
        binding.navSignUpDark.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, SignUpDarkActvity.class)));
        binding.navToolbarBottom.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, BottomToolbarActivity.class)));
        binding.navHideToolbar.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, BottomScrollToolbarActivity.class)));
        binding.navDatePicker.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, DatePickerActivity.class)));
        binding.navBottomSheet.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, ExpandingBottomSheetActivity.class)));
        binding.navProfile.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, GalleryProfileRestaurnatActivity.class)));
        binding.navSimpleProfile.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, ProfileSimpleActivity.class)));
        binding.navTabProfile.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, ProfileTabActivity.class)));
        // navMenuGrid opens GridMenuActivity, the two-column menu demo.
        binding.navMenuGrid.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, GridMenuActivity.class)));
        binding.navSingleCheckout.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, SinglePageCheckoutActivity.class)));
        binding.navItemDetails.setOnClickListener(view -> startActivity(new Intent(TemplateMainActivity.this, ItemDetailActivity.class)));
    }
}

/*
 * Admin sign-in screen. The floating button shows a progress bar for one second and then opens
 * AdminMainActivity. The sign-up link opens AdminRegisterActivity.
 */
package com.quanotia.foodhub.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityAdminLoginBinding;
import com.quanotia.foodhub.users.utils.App;

public class AdminLoginActivity extends AppCompatActivity {

    ActivityAdminLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdminLoginBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        App.setSystemBarColor(this, R.color.light_green_09);
        binding.fab.setOnClickListener(v -> {
            loginAction();
        });
        binding.signUpForAccount.setOnClickListener(view1 -> startActivity(new Intent(this, AdminRegisterActivity.class)));
    }

    // Shows the progress bar for a moment, then opens the admin main screen
    private void loginAction() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Alpha 0 hides the button but keeps its layout space, so the screen does not shift while
        // the progress bar is visible.
        binding.fab.setAlpha(0f);

        // A Handler created with no arguments is bound to the current thread's looper. This runs
        // from a click on the main thread, so the Runnable can safely touch views when it fires
        // after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.progressBar.setVisibility(View.GONE);
                binding.fab.setAlpha(1f);
                // This activity is not finished, so Back from the admin main screen returns to the
                // login screen.
                startActivity(new Intent(AdminLoginActivity.this, AdminMainActivity.class));
            }
        }, 1000);
    }
}

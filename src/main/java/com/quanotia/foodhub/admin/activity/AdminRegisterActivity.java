/*
 * Inflates the admin sign-up layout through its view binding, tints the system bar and wires the
 * one bound button.
 */
package com.quanotia.foodhub.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityAdminRegisterBinding;
import com.quanotia.foodhub.users.utils.App;

public class AdminRegisterActivity extends AppCompatActivity {

    ActivityAdminRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, since the root becomes the whole content view on the next
        // lines.
        binding = ActivityAdminRegisterBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        App.setSystemBarColor(this, R.color.light_green_09);
        // The form is not sent anywhere; signing up goes back to the login screen
        binding.signUp.setOnClickListener(v -> finish());
    }
}

/*
 * Transaction detail screen with a toolbar titled Transaction Detail and an up arrow. The
 * menu_account options menu offers save and pdf actions, which only show a Snackbar on
 * binding.parent. The refresh view shows a Toast, and the up arrow goes through onBackPressed.
 */
package com.quanotia.foodhub.restaurant.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityRestaurantStatementDetailBinding;
import com.quanotia.foodhub.users.utils.App;
import com.google.android.material.snackbar.Snackbar;

public class RestaurantStatementDetailActivity extends AppCompatActivity {

    ActivityRestaurantStatementDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRestaurantStatementDetailBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.cyan_800);
        initToolbar();

        // This only shows a Toast and does not reload any data.
        binding.refresh.setOnClickListener(view1 -> {
            Toast.makeText(this, "Refresh Clicked", Toast.LENGTH_SHORT).show();
        });
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Transaction Detail");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_account, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item behaves like the system back button. The save and pdf items show a long
        // Snackbar and change nothing else. Every item, handled or not, still returns the result
        // of super.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_save:
                Snackbar.make(binding.parent, "Save this transaction", Snackbar.LENGTH_LONG).show();
                break;
            case R.id.action_pdf:
                Snackbar.make(binding.parent, "Download statement as pdf", Snackbar.LENGTH_LONG).show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}

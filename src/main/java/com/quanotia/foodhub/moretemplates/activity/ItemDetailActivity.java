/*
 * Displays a template built from TemplateItemDetailActivityBinding under a toolbar titled Item
 * Details with an Up arrow. onCreate stores the binding in a field, shows its root and sets the
 * system bar through App. It calls initToolbar last, because that method depends on the field.
 */
package com.quanotia.foodhub.moretemplates.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.TemplateItemDetailActivityBinding;
import com.quanotia.foodhub.users.utils.App;

public class ItemDetailActivity extends AppCompatActivity {

    TemplateItemDetailActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TemplateItemDetailActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        App.setSystemBarColor(this, R.color.grey_10);
        App.setSystemBarLight(this);
        initToolbar();
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Item Details");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow sends android.R.id.home, answered with onBackPressed before super runs.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}

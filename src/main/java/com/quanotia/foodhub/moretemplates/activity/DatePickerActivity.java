/*
 * Presents template_date_picker_activity under a toolbar titled Date Picker; besides the toolbar,
 * the activity touches no view in the layout. setContentView comes first so findViewById in
 * initToolbar can find R.id.toolbar.
 */
package com.quanotia.foodhub.moretemplates.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.utils.App;

public class DatePickerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.template_date_picker_activity);
        App.setSystemBarColor(this, R.color.grey_10);
        App.setSystemBarLight(this);
        initToolbar();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Date Picker");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow arrives as android.R.id.home and triggers onBackPressed; super still
        // handles and returns for every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}

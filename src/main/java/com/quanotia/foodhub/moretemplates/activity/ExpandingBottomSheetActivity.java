/*
 * Shows a bottom sheet template: onCreate sets the layout, the system bar and a toolbar titled
 * Expanding Bottom Sheet, then wires the bottom_sheet LinearLayout to a BottomSheetBehavior. Both
 * steps use findViewById, so they run after setContentView.
 */
package com.quanotia.foodhub.moretemplates.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.utils.App;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class ExpandingBottomSheetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.template_expanding_bottom_sheet_activity);
        App.setSystemBarColor(this, R.color.grey_10);
        App.setSystemBarLight(this);
        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Expanding Bottom Sheet");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initComponent() {
        // The sheet starts collapsed to its peek height; a tap on it opens it fully.
        LinearLayout bottomSheet = findViewById(R.id.bottom_sheet);
        // BottomSheetBehavior.from throws IllegalArgumentException unless the sheet is a child of
        // a CoordinatorLayout with a BottomSheetBehavior in its layout params.
        BottomSheetBehavior<LinearLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        // The lambda captures behavior, so every tap reuses the same instance; tapping a sheet
        // that is already expanded sets the same state again.
        bottomSheet.setOnClickListener(view -> behavior.setState(BottomSheetBehavior.STATE_EXPANDED));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}

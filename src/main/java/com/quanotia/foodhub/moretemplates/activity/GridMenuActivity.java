/*
 * Shows a two-column grid of menu items loaded from Data.getShoppingProduct, under a toolbar
 * titled Grid Layout with an up arrow. onCreate inflates the view binding and tints the system
 * bar, then runs initToolbar and initComponent, which set up the RecyclerView and attach a
 * MenuGridAdapter. Tapping an item or its more button only shows a Snackbar naming the item.
 * Options from menu_filter show a Toast, and the up arrow finishes the activity.
 */
package com.quanotia.foodhub.moretemplates.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.SpacingItemDecoration;
import com.quanotia.foodhub.databinding.TemplateMenuItemsGridActivityBinding;
import com.quanotia.foodhub.moretemplates.adapter.MenuGridAdapter;
import com.quanotia.foodhub.moretemplates.model.MenuItems;
import com.quanotia.foodhub.users.utils.App;
import com.quanotia.foodhub.users.utils.Data;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class GridMenuActivity extends AppCompatActivity {

    /**
     * Generated view binding, assigned in onCreate; every view here is reached through it, so it
     * must be inflated before initToolbar or initComponent runs.
     */
    TemplateMenuItemsGridActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = TemplateMenuItemsGridActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.grey_10);
        App.setSystemBarLight(this);

        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Grid Layout");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initComponent() {
        // The grid and the spacing decoration both use a count of 2, so changing the column count
        // means changing both; the 8dp gap is converted to pixels by App.dpToPx.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(2, App.dpToPx(this,8),true));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setNestedScrollingEnabled(false);

        // The adapter renders this list and passes its entries back to the click callbacks as obj,
        // whose title goes into the Snackbar text.
        List<MenuItems> items = Data.getShoppingProduct(this);

        //set data and list adapter
        MenuGridAdapter mAdapter = new MenuGridAdapter(this, items);
        binding.recyclerView.setAdapter(mAdapter);

        // on item list clicked
        mAdapter.setOnItemClickListener((view, obj, position) -> Snackbar.make(binding.getRoot(), "Item " + obj.title + " clicked", Snackbar.LENGTH_SHORT).show());

        // on more button item clicked
        mAdapter.setOnMoreButtonClickListener((view, obj, item) -> Snackbar.make(binding.getRoot(), obj.title + " (" + item.getTitle() + ") clicked", Snackbar.LENGTH_SHORT).show());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_filter, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen, and any other item toasts its title; both paths still
        // return the result of super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }
}

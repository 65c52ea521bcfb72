/*
 * Shows a list of nearby products under a bottom app bar that doubles as the action bar.
 * initComponent tints the bar's navigation and overflow icons, makes the bar the support action
 * bar so the filter menu inflates into it, and fills the recycler view through TemplateAdapter.
 * Tapping an item shows a Snackbar with its name, tapping a menu item toasts its title, and the
 * navigation icon or home item finishes the activity.
 */
package com.quanotia.foodhub.moretemplates.activity;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.TemplateToolbarScrollActivityBinding;
import com.quanotia.foodhub.moretemplates.adapter.TemplateAdapter;
import com.quanotia.foodhub.users.utils.App;
import com.quanotia.foodhub.users.utils.Data;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.snackbar.Snackbar;

public class BottomScrollToolbarActivity extends AppCompatActivity {

    TemplateToolbarScrollActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TemplateToolbarScrollActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        App.setSystemBarColor(this, R.color.grey_10);
        App.setSystemBarLight(this);
        initComponent();
    }

    private void initComponent() {
        // toolbar
        BottomAppBar toolbar = findViewById(R.id.bottomAppBar);

        // getNavigationIcon must return a drawable set by the layout; SRC_ATOP keeps the icon's
        // shape and paints it in the given colour.
        binding.bottomAppBar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.light_green_01), PorterDuff.Mode.SRC_ATOP);
        App.changeOverflowMenuIconColor(toolbar, getResources().getColor(R.color.light_green_01));

        // Needed before the options menu is created, so that onCreateOptionsMenu fills this bar.
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The content root serves as the Snackbar anchor for item clicks.
        View parent_view = findViewById(android.R.id.content);

        // RECYCLER VIEW
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setHasFixedSize(true);

        //set data and list adapter
        TemplateAdapter adapter = new TemplateAdapter(this, Data.fetchNearbyProducts());

        RecyclerView.LayoutManager mLayoutManager;
        // This vertical, non-reversed manager replaces the one set above and is the one the list
        // uses.
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);

        // on item list clicked
        adapter.setOnItemClickListener((view, obj, pos) -> Snackbar.make(parent_view, "Item " + obj.getName() + " clicked", Snackbar.LENGTH_SHORT).show());

        // Called once after setup; the adapter received its list in the constructor.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both branches still return the superclass result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_filter, menu);
        App.changeMenuIconColor(menu, getResources().getColor(R.color.light_green_01));
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}

/*
 * Hosts the customer screens. onCreate inflates the layout, sets up the toolbar and wires the
 * drawer, then on first creation places the home fragment in R.id.frame. Drawer picks and
 * loadFragment replace whatever fragment is in that frame, and fragments call setToolBarTitle to
 * label the bar. The toolbar's navigation icon opens the drawer from the start edge.
 */
package com.quanotia.foodhub.users;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityMainBinding;
import com.quanotia.foodhub.users.fragment.AboutUsFragment;
import com.quanotia.foodhub.users.fragment.FAQFragment;
import com.quanotia.foodhub.users.fragment.HomeFragment;
import com.quanotia.foodhub.users.utils.App;

/**
 * Customer shell: a toolbar whose title the fragments set, R.id.frame holding the current screen
 * and a navigation drawer that switches between home, FAQ/Help and About Us.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.red_A200);
        initToolbar();
        initNavigationMenu();

        // Runs only on first creation. After recreation the fragment manager restores the current
        // fragment, and replacing it here would lose it.
        if (savedInstanceState == null) {
            loadFragment(HomeFragment.getInstance());
        }
    }

    private void initToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_menu);
        setSupportActionBar(binding.toolbar);
        // Set after setSupportActionBar, which installs its own navigation listener on the toolbar.
        binding.toolbar.setNavigationOnClickListener(v ->
                binding.drawerLayout.openDrawer(GravityCompat.START));
    }

    /**
     * Relies on initToolbar having run, since the title goes to the action bar that
     * setSupportActionBar installed.
     */
    public void setToolBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    private void initNavigationMenu() {
        binding.navView.setNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                // An id not listed here loads nothing, but the drawer still closes and returning
                // true still marks the item selected.
                case R.id.nav_home:
                    loadFragment(HomeFragment.getInstance());
                    break;
                case R.id.nav_faq:
                    loadFragment(FAQFragment.getInstance());
                    break;
                case R.id.nav_about:
                    loadFragment(AboutUsFragment.getInstance());
                    break;
            }
            binding.drawerLayout.closeDrawers();
            return true;
        });
    }

    public void loadFragment(Fragment fragment) {
        // Replaces without adding to the back stack, so back leaves the activity instead of
        // returning to the previous fragment; commit applies the change later, not at once.
        FragmentTransaction fragmentTransactionHome = getSupportFragmentManager().beginTransaction();
        fragmentTransactionHome.replace(R.id.frame, fragment);
        fragmentTransactionHome.commit();
    }
}

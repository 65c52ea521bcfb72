/*
 * Shows the admin dashboard layout with nothing bound to it. getInstance returns one shared
 * fragment, and onCreateView inflates its binding, which onDestroyView drops again.
 */
package com.quanotia.foodhub.admin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.databinding.FragmentAdminDashboardBinding;

public class AdminDashboardFragment extends Fragment {

    private FragmentAdminDashboardBinding binding;
    /**
     * Set on the first getInstance call and never cleared, so every caller gets the same fragment.
     */
    private static AdminDashboardFragment fragment;

    /**
     * Returns one shared instance for the process. The first call creates it, and every later call
     * returns that same object.
     */
    public static AdminDashboardFragment getInstance() {
        if (fragment == null) {
            fragment = new AdminDashboardFragment();
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container.
        binding = FragmentAdminDashboardBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

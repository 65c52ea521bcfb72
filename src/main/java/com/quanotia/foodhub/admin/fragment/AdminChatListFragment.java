/*
 * Shows the admin chat list: a vertical RecyclerView filled by AdminChatAdapter with the list from
 * Data.getPeopleData. getInstance hands out one shared fragment. Each time its view is built, a
 * fresh adapter and list are created, and the binding lives only between onCreateView and
 * onDestroyView.
 */
package com.quanotia.foodhub.admin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quanotia.foodhub.admin.adapter.AdminChatAdapter;
import com.quanotia.foodhub.databinding.FragmentAdminListBinding;
import com.quanotia.foodhub.users.utils.Data;

public class AdminChatListFragment extends Fragment {

    private FragmentAdminListBinding binding;
    /**
     * Set by the first getInstance call and never cleared, so the same fragment is reused every
     * time it is shown.
     */
    private static AdminChatListFragment fragment;

    /**
     * Returns one shared instance for the process. The first call creates it, and every later call
     * returns that same object.
     */
    public static AdminChatListFragment getInstance() {
        if (fragment == null) {
            fragment = new AdminChatListFragment();
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container.
        binding = FragmentAdminListBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built anew on each view creation, so the list is read again whenever the view is
        // recreated.
        binding.recyclerView.setAdapter(new AdminChatAdapter(getContext(), Data.getPeopleData(getContext())));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

/*
 * Shows the FAQ/Help screen inside MainActivity. It inflates the layout, sets the toolbar title,
 * and fills a RecyclerView with FAQ items from Data through a FaqAdapter set to accordion mode.
 * One instance is kept in a static field and reused.
 */
package com.quanotia.foodhub.users.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quanotia.foodhub.databinding.FragmentFagBinding;
import com.quanotia.foodhub.users.MainActivity;
import com.quanotia.foodhub.users.adapter.FaqAdapter;
import com.quanotia.foodhub.users.utils.Data;

import java.util.List;

public class FAQFragment extends Fragment {
    private static FAQFragment fragment ;

    public FAQFragment() {

    }

    /**
     * Created on the first call; every later call returns the same object.
     */
    public static FAQFragment getInstance() {
        if (fragment == null) {
            fragment = new FAQFragment();
        }

        return fragment;
    }

    FragmentFagBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding=FragmentFagBinding.inflate(inflater,container,false);
        View rootView = binding.getRoot();

        ((MainActivity) getActivity()).setToolBarTitle("FAQ/Help");

        // Must run after the binding is inflated above, because it reaches the RecyclerView
        // through binding.
        initComponentMenu();

        return rootView;
    }
    private void initComponentMenu() {
        List<FaqAdapter.Item> items = Data.generateFAQ();

        FaqAdapter adapter = new FaqAdapter(getContext(), items);
        adapter.setMode(FaqAdapter.MODE_ACCORDION);
        binding.mainRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Keeps the list from starting nested scrolls, so an enclosing scrolling parent handles
        // the scrolling.
        binding.mainRecycler.setNestedScrollingEnabled(false);
        binding.mainRecycler.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

/*
 * Shows the About Us layout inside MainActivity and sets the toolbar title, keeping one shared
 * instance in a static field.
 */
package com.quanotia.foodhub.users.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.databinding.ActivityAboutUsBinding;
import com.quanotia.foodhub.users.MainActivity;

public class AboutUsFragment extends Fragment {
    private static AboutUsFragment fragment ;

    public AboutUsFragment() {

    }

    /**
     * Creates the instance on the first call and returns that same object afterwards, so its
     * fields carry over between uses.
     */
    public static AboutUsFragment getInstance() {
        if (fragment == null) {
            fragment = new AboutUsFragment();
        }

        return fragment;
    }

    ActivityAboutUsBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding=ActivityAboutUsBinding.inflate(inflater,container,false);
        // Built fresh on each onCreateView, since onDestroyView clears the binding.
        View rootView = binding.getRoot();

        ((MainActivity) getActivity()).setToolBarTitle("About Us");

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

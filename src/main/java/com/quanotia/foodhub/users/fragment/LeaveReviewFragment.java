/*
 * Shows the dialog_rate_us layout as a dialog with no title. One button closes it, and the other
 * closes it and shows a thank-you Snackbar on the host activity.
 */
package com.quanotia.foodhub.users.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.quanotia.foodhub.R;
import com.google.android.material.snackbar.Snackbar;

public class LeaveReviewFragment extends DialogFragment {
    private View root_view;

    public LeaveReviewFragment() {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root_view = inflater.inflate(R.layout.dialog_rate_us, container, false);

        root_view.findViewById(R.id.fab).setOnClickListener(v -> dismiss());
        // Dismisses first, then anchors the Snackbar to the activity's content view since the
        // dialog's views are going away; requireActivity throws if the fragment is no longer
        // attached.
        root_view.findViewById(R.id.fabDone).setOnClickListener(v -> {
            dismiss();
            Snackbar.make(requireActivity().findViewById(android.R.id.content),
                    "Thank you for your review.", Snackbar.LENGTH_SHORT).show();
        });

        return root_view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Runs on the dialog before the fragment's view is set as its content, which
        // requestWindowFeature requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

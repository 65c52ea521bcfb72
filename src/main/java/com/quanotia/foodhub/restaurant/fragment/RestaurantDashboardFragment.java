/*
 * Draws a fixed seven-day bar chart on the dashboard screen from one shared, lazily made instance.
 * Each new view inflates the binding and sets the toolbar title. Then initBarGraph fills the entry
 * list through getBarEntries, wraps it in a data set, and styles the chart and its axes. The entry
 * list and data objects are fields that outlive each view, while the binding is dropped when the
 * view is destroyed.
 */
package com.quanotia.foodhub.restaurant.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.databinding.FragmentRestaurantDashboardBinding;
import com.quanotia.foodhub.restaurant.activity.RestaurantMainActivity;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

public class RestaurantDashboardFragment extends Fragment {

    private FragmentRestaurantDashboardBinding binding;

    private static RestaurantDashboardFragment fragment;

    /**
     * Raw-typed list of BarEntry objects shared across views; getBarEntries refills it before each
     * chart build.
     */
    private final ArrayList barEntriesArrayList = new ArrayList<>();

    /**
     * Rebuilt from the current entry list on every initBarGraph call.
     */
    BarDataSet barDataSet;

    BarData barData;

    /**
     * Makes the instance on the first call and returns that same object on every later call.
     */
    public static RestaurantDashboardFragment getInstance() {
        if (fragment==null){
            fragment = new RestaurantDashboardFragment();
        }

        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRestaurantDashboardBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ((RestaurantMainActivity) getActivity()).setToolbarTitle("DASHBOARD");
        // Must come after the binding is assigned above, since initBarGraph writes into its chart.
        initBarGraph();
        return view;
    }

    /**
     * Loads the entries first, since the data set below is built from the list's contents. It then
     * hides the grid lines, legend, right axis and description.
     */
    public void initBarGraph(){
        getBarEntries();
        binding.idBarChart.getAxisRight().setDrawGridLines(false);
        binding.idBarChart.getAxisLeft().setDrawGridLines(false);
        binding.idBarChart.getXAxis().setDrawGridLines(false);
        binding.idBarChart.getLegend().setEnabled(false);
        XAxis xAxis = binding.idBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Each bar's x value picks a label by index, so the bar at x = 6 shows "Sun".
        xAxis.setValueFormatter(new IndexAxisValueFormatter(getDayLabels()));
        YAxis rightAxis = binding.idBarChart.getAxisRight();
        rightAxis.setEnabled(false);
        YAxis leftAxis = binding.idBarChart.getAxisLeft();
        leftAxis.setAxisMinimum(0);
        // Fixed range 0 to 26 whatever the data; the tallest bar here, 24, fits under it.
        leftAxis.setAxisMaximum(26);
        barDataSet = new BarDataSet(barEntriesArrayList,"");
        barDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Truncates for display, so 20.0 prints as "20" and 15.7 would print as "15".
                return String.valueOf((int) value);
            }

        });
        barData = new BarData(barDataSet);
        binding.idBarChart.setData(barData);
        // These styles are set on the data set object the chart already holds, so they apply when
        // the chart is drawn.
        barDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
        barDataSet.setValueTextColor(Color.BLACK);
        barDataSet.setValueTextSize(16f);
        binding.idBarChart.getDescription().setEnabled(false);
    }

    /**
     * Seven bars at x = 0 to 6, one per day label. The list outlives the view, so it is emptied
     * first; otherwise each new view of this shared fragment would add seven more bars.
     */
    private void getBarEntries() {
        barEntriesArrayList.clear();
        barEntriesArrayList.add(new BarEntry(0f, 20));
        barEntriesArrayList.add(new BarEntry(1f, 15));
        barEntriesArrayList.add(new BarEntry(2f, 12));
        barEntriesArrayList.add(new BarEntry(3f, 18));
        barEntriesArrayList.add(new BarEntry(4f, 10));
        barEntriesArrayList.add(new BarEntry(5f, 15));
        barEntriesArrayList.add(new BarEntry(6f, 24));
    }

    /**
     * Builds a new seven-item list on each call, one label per bar index from 0 to 6.
     */
    public ArrayList<String> getDayLabels() {
        ArrayList<String> xAxisLabel = new ArrayList<>();
        xAxisLabel.add("Mon");
        xAxisLabel.add("Tue");
        xAxisLabel.add("Wed");
        xAxisLabel.add("Thu");
        xAxisLabel.add("Fri");
        xAxisLabel.add("Sat");
        xAxisLabel.add("Sun");
        return xAxisLabel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The instance is static, so it lets go of its views and through them the activity.
        binding = null;
    }
}

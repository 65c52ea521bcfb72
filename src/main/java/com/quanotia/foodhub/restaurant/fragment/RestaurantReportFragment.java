/*
 * Builds the report screen with three fixed-data charts from one shared, lazily made instance: a
 * five-point line chart labelled by year, a five-slice pie chart of item types and a seven-day bar
 * chart. Each new view inflates the binding and sets the toolbar title. Then initComponents sets
 * up the line chart and calls showPieChart and initBarGraph, all of which write into the current
 * binding. The bar entry list and data objects are fields that outlive each view, while the
 * binding is dropped when the view is destroyed.
 */
package com.quanotia.foodhub.restaurant.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.databinding.FragmentRestaurantReportBinding;
import com.quanotia.foodhub.restaurant.activity.RestaurantMainActivity;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RestaurantReportFragment extends Fragment {

    private static RestaurantReportFragment fragment;
    FragmentRestaurantReportBinding binding;

    /**
     * Makes the instance on the first call and returns that same object on every later call.
     */
    public static RestaurantReportFragment getInstance() {
        if (fragment==null){
            fragment = new RestaurantReportFragment();
        }
        return fragment;
    }

    /**
     * Raw-typed list of BarEntry objects kept across views; getBarEntries empties and refills it
     * before each bar chart build.
     */
    private final ArrayList barEntriesArrayList = new ArrayList<>();

    BarDataSet barDataSet;

    BarData barData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRestaurantReportBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ((RestaurantMainActivity) getActivity()).setToolbarTitle("Report");
        // Runs after inflation, since every chart set up below is reached through the binding.
        initComponents();
        return view;
    }

    /**
     * Sets up the line chart: five points from dataSet(), grid lines, legend and right axis turned
     * off, touch and pinch zoom on. Then the pie and bar charts are built.
     */
    private void initComponents(){
        LineDataSet lineDataSet = new LineDataSet(dataSet(),"Data Set");
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(lineDataSet);
        LineData lineData = new LineData(iLineDataSets);
        binding.linechart.setData(lineData);
        binding.linechart.invalidate();
        binding.linechart.getAxisRight().setDrawGridLines(false);
        binding.linechart.getAxisLeft().setDrawGridLines(false);
        binding.linechart.getXAxis().setDrawGridLines(false);
        binding.linechart.getLegend().setEnabled(false);
        binding.linechart.setDescription(null);
        binding.linechart.setTouchEnabled(true);
        binding.linechart.setPinchZoom(true);
        XAxis xAxis = binding.linechart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Asks for four x-axis labels, without forcing the count, over the five points at x = 0 to
        // 4.
        xAxis.setLabelCount(4);
        // Maps x to a year by index, so the point at x = 3 is labelled "2018".
        xAxis.setValueFormatter(new IndexAxisValueFormatter(getYearLabels()));
        YAxis rightAxis = binding.linechart.getAxisRight();
        rightAxis.setEnabled(false);
        showPieChart();
        initBarGraph();
    }

    /**
     * Five points at x = 0 to 4, one per year label, in a new list on each call.
     */
    private ArrayList<Entry> dataSet(){

        ArrayList<Entry> dataVals = new ArrayList<>();
        dataVals.add(new Entry(0, 20));
        dataVals.add(new Entry(1, 30));
        dataVals.add(new Entry(2, 15));
        dataVals.add(new Entry(3, 35));
        dataVals.add(new Entry(4, 32));

        return dataVals;
    }

    public ArrayList<String> getYearLabels() {
        ArrayList<String> xAxisLabel = new ArrayList<>();
        xAxisLabel.add("2015");
        xAxisLabel.add("2016");
        xAxisLabel.add("2017");
        xAxisLabel.add("2018");
        xAxisLabel.add("2019");
        return xAxisLabel;
    }

    private void showPieChart(){
        ArrayList<PieEntry> entries = new ArrayList<>();
        // Label for the whole data set, not for the individual slices.
        String label = "type";

        //initializing data
        Map<String, Integer> typeAmountMap = new HashMap<>();
        // The five amounts sum to 100, so each slice's value equals its share in percent: Burgers
        // at 40 takes 40% of the circle.
        typeAmountMap.put("Pizza",32);
        typeAmountMap.put("Fries",12);
        typeAmountMap.put("Burgers",40);
        typeAmountMap.put("Salad",12);
        typeAmountMap.put("Coffee",4);

        //input data and fit data into pie chart entry
        for(String type: typeAmountMap.keySet()){
            // Each Integer amount is unboxed to the entry's float value, and the map key becomes
            // the slice label.
            entries.add(new PieEntry(typeAmountMap.get(type), type));
        }

        //collecting the entries with label name
        PieDataSet pieDataSet = new PieDataSet(entries,label);
        //setting text size of the value
        pieDataSet.setValueTextSize(12f);
        //providing color list for coloring different entries
        pieDataSet.setColors(ColorTemplate.MATERIAL_COLORS);

        //grouping the data set from entry to chart
        PieData pieData = new PieData(pieDataSet);
        //showing the value of the entries, default true if not set
        pieData.setDrawValues(true);
        binding.piechart.setData(pieData);
        binding.piechart.invalidate();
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
        // Each bar's x value is looked up as an index into the day labels.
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
        // below line is to set colors
        // for our bar chart text.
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
     * Builds a new seven-item list on each call; indexes 0 to 6 match the bar x values.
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

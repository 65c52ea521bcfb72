/*
 * Binds fragment_restaurant_report: a ScrollView root holding a bar chart, a line chart and a pie
 * chart from the MPAndroidChart library, each found by ID and exposed as a final field. The
 * inflate overloads build the view tree and pass it to bind. bind checks the three charts in order
 * and throws on the first missing one, so callers can fill chart data without null checks.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

/**
 * A view binding implementation for the `fragment_restaurant_report.xml` layout file.
 */
public final class FragmentRestaurantReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BarChart idBarChart;

  @NonNull
  public final LineChart linechart;

  @NonNull
  public final PieChart piechart;

  private FragmentRestaurantReportBinding(@NonNull ScrollView rootView,
      @NonNull BarChart idBarChart, @NonNull LineChart linechart, @NonNull PieChart piechart) {
    this.rootView = rootView;
    this.idBarChart = idBarChart;
    this.linechart = linechart;
    this.piechart = piechart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, and parent only lends its layout params;
    // attaching, if asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_restaurant_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still set to the missing chart, so the error names it,
    // for example one ending in id/linechart.
    missingId: {
      id = R.id.idBarChart;
      // The generic findChildViewById result is cast to BarChart, so a view with this ID of
      // another type throws ClassCastException here.
      BarChart idBarChart = ViewBindings.findChildViewById(rootView, id);
      if (idBarChart == null) {
        break missingId;
      }

      id = R.id.linechart;
      LineChart linechart = ViewBindings.findChildViewById(rootView, id);
      if (linechart == null) {
        break missingId;
      }

      id = R.id.piechart;
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      return new FragmentRestaurantReportBinding((ScrollView) rootView, idBarChart, linechart,
          piechart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the restaurant dashboard by finding a single MPAndroidChart BarChart below its
 * LinearLayout root. inflate builds the view and passes it to bind, which looks up idBarChart.
 * bind either builds the binding or throws naming the missing id, so a returned binding always
 * holds a chart.
 */
package com.quanotia.foodhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanotia.foodhub.R;
import com.github.mikephil.charting.charts.BarChart;

/**
 * A view binding implementation for the `fragment_restaurant_dashboard.xml` layout file.
 */
public final class FragmentRestaurantDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor; the binding sets no data or styling on the chart.
   */
  @NonNull
  public final BarChart idBarChart;

  private FragmentRestaurantDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart idBarChart) {
    this.rootView = rootView;
    this.idBarChart = idBarChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_restaurant_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.idBarChart;
      // The lookup casts to BarChart, so a view with this id of another class throws
      // ClassCastException rather than taking the missing-id path.
      BarChart idBarChart = ViewBindings.findChildViewById(rootView, id);
      if (idBarChart == null) {
        break missingId;
      }

      return new FragmentRestaurantDashboardBinding((LinearLayout) rootView, idBarChart);
    }
    // Only idBarChart can be missing here, so the message always ends in id/idBarChart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the six views of pong_activity_report: an ImageView, three RecyclerViews, a
 * TextView and a plain View. The inflate overloads create a fresh tree and the bind overloads wrap
 * an existing one. Both go through ViewDataBinding, which constructs
 * PongActivityReportBindingImpl, and that class supplies the views to this constructor in slot
 * order.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

/** Binding of pong_activity_report (data binding): the views that PongDora_ReportActivity.kt reads. */
public abstract class PongActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * rvType1, rvType2 and rvType3 are separate lists taken from slots 2, 3 and 4. None of them is
   * configured by the binding.
   */
  @NonNull
  public final RecyclerView rvType1;

  @NonNull
  public final RecyclerView rvType2;

  @NonNull
  public final RecyclerView rvType3;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewImmersion;

  /**
   * Parameter order equals slot order 1 to 6 in the subclass. Reordering only one side would hand
   * views to the wrong fields or make a cast fail.
   */
  protected PongActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvType1, RecyclerView rvType2, RecyclerView rvType3, TextView tvSubmit, View viewImmersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvType1 = rvType1;
    this.rvType2 = rvType2;
    this.rvType3 = rvType3;
    this.tvSubmit = tvSubmit;
    this.viewImmersion = viewImmersion;
  }

  @NonNull
  public static PongActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new tree is added to root. The layout id is always
   * pong_activity_report.
   */
  @NonNull
  @Deprecated
  public static PongActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityReportBinding>inflateInternal(inflater, R.layout.pong_activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityReportBinding>inflateInternal(inflater, R.layout.pong_activity_report, null, false, component);
  }

  /**
   * Expects the root view of a pong_activity_report tree.
   */
  public static PongActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityReportBinding) bind(component, view, R.layout.pong_activity_report);
  }
}

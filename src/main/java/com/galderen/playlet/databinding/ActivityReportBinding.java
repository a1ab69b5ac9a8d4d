/*
 * Exposes the views of activity_report as typed final fields: three RecyclerViews, a TextView and
 * a RelativeLayout back container. It also offers static inflate and bind factories. Each factory
 * passes R.layout.activity_report to ViewDataBinding, so the instance returned is the generated
 * subclass for that layout. The component overloads are deprecated, and the others pass
 * DataBindingUtil's default component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

/** Binding of activity_report (data binding): the views that ReportActivity.kt reads. */
public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView communityList;

  @NonNull
  public final RecyclerView lawList;

  @NonNull
  public final TextView reportBtn;

  @NonNull
  public final RecyclerView rightsList;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Stores the views handed over by the subclass. _localFieldCount goes to ViewDataBinding for its
   * observed-field tracking.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView communityList, RecyclerView lawList, TextView reportBtn, RecyclerView rightsList, RelativeLayout rlBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityList = communityList;
    this.lawList = lawList;
    this.reportBtn = reportBtn;
    this.rightsList = rightsList;
    this.rlBack = rlBack;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  /**
   * The view must be the inflated root of activity_report.
   */
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks the binding class.
    return (ActivityReportBinding) bind(component, view, R.layout.activity_report);
  }
}

package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract holder for the four views of activity_zhuanzhang_record. The Impl subclass supplies
 * them from its mapped bindings array.
 */
public abstract class ActivityZhuanzhangRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout rlRecord;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final ItemTopBarBinding topBar;

  @NonNull
  public final TextView tvNoOrder;

  public ActivityZhuanzhangRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout rlRecord, RecyclerView rvOrder, ItemTopBarBinding topBar,
      TextView tvNoOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRecord = rlRecord;
    this.rvOrder = rvOrder;
    // topBar wraps the views of an included layout rather than a single view.
    this.topBar = topBar;
    this.tvNoOrder = tvNoOrder;
  }

  public static ActivityZhuanzhangRecordBinding bind(@NonNull View view) {
    // Uses whatever default DataBindingComponent has been set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhuanzhangRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for this view.
    return ViewDataBinding.<ActivityZhuanzhangRecordBinding>bind(component, view, R.layout.activity_zhuanzhang_record);
  }

  @Deprecated
  @NonNull
  public static ActivityZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhuanzhangRecordBinding>inflateInternal(inflater, R.layout.activity_zhuanzhang_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityZhuanzhangRecordBinding>inflateInternal(inflater, R.layout.activity_zhuanzhang_record, null, false, component);
  }
}

/*
 * Holds the tab strip and the page container of pong_activity_gold_open_record, and provides
 * static factories that inflate the layout or attach to an existing view. The factories delegate
 * to the data binding library, which creates PongActivityGoldOpenRecordBindingImpl and passes both
 * views to the protected constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_activity_gold_open_record (data binding): the views that PongDora_GoldOpenRecordActivity.kt reads. */
public abstract class PongActivityGoldOpenRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the two views as the subclass found them; neither is checked for null here.
   */
  protected PongActivityGoldOpenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PongActivityGoldOpenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, the default set through DataBindingUtil.setDefaultComponent is
    // used, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityGoldOpenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityGoldOpenRecordBinding>inflateInternal(inflater, R.layout.pong_activity_gold_open_record, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityGoldOpenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityGoldOpenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<PongActivityGoldOpenRecordBinding>inflateInternal(inflater, R.layout.pong_activity_gold_open_record, null, false, component);
  }

  public static PongActivityGoldOpenRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityGoldOpenRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pong_activity_gold_open_record inflation, and component must
    // be null or a DataBindingComponent.
    return (PongActivityGoldOpenRecordBinding) bind(component, view, R.layout.pong_activity_gold_open_record);
  }
}

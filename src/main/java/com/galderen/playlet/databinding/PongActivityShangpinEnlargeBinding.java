/*
 * Exposes the single ViewPager2 of pong_activity_shangpin_enlarge and the factory methods that
 * produce this binding. The non-deprecated inflate methods and bind(View) fetch the default
 * component and delegate. The deprecated overloads hand the layout id to the base class, which
 * builds the matching subclass.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;

/** Binding of pong_activity_shangpin_enlarge (data binding): the views that ShangpinEnlargeActivity.kt reads. */
public abstract class PongActivityShangpinEnlargeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the pager passed by the subclass; no other view of the layout is kept.
   */
  protected PongActivityShangpinEnlargeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static PongActivityShangpinEnlargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityShangpinEnlargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root, while false only borrows root's layout
    // parameters.
    return ViewDataBinding.<PongActivityShangpinEnlargeBinding>inflateInternal(inflater, R.layout.pong_activity_shangpin_enlarge, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityShangpinEnlargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityShangpinEnlargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityShangpinEnlargeBinding>inflateInternal(inflater, R.layout.pong_activity_shangpin_enlarge, null, false, component);
  }

  public static PongActivityShangpinEnlargeBinding bind(@NonNull View view) {
    // Expects view to be the root of a pong_activity_shangpin_enlarge tree, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityShangpinEnlargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityShangpinEnlargeBinding) bind(component, view, R.layout.pong_activity_shangpin_enlarge);
  }
}

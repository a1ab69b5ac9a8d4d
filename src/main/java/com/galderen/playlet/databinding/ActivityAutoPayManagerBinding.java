/*
 * Gives typed access to the activity_auto_pay_manager layout: a fragment container and a check box
 * held in final fields, set by a subclass constructor. Static inflate overloads without a
 * component use DataBindingUtil's default component and forward to ViewDataBinding.inflateInternal
 * with R.layout.activity_auto_pay_manager. The bind overloads wrap a view that is already inflated
 * and cast the result to this type.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAutoPayManagerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final CheckBox allAutoPayCheckBox;

  /**
   * Parameter names differ from the fields: fragmentContainerView becomes fragmentContainer and
   * swAllAutoPay becomes allAutoPayCheckBox.
   */
  public ActivityAutoPayManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView, CheckBox swAllAutoPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainerView;
    this.allAutoPayCheckBox = swAllAutoPay;
  }

  @NonNull
  public static ActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoPayManagerBinding>inflateInternal(inflater, R.layout.activity_auto_pay_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false with a null parent, so the caller must attach the returned root, for
    // example via setContentView.
    return ViewDataBinding.<ActivityAutoPayManagerBinding>inflateInternal(inflater, R.layout.activity_auto_pay_manager, null, false, component);
  }

  public static ActivityAutoPayManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoPayManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_auto_pay_manager.
    return (ActivityAutoPayManagerBinding)bind(component, view, R.layout.activity_auto_pay_manager);
  }
}

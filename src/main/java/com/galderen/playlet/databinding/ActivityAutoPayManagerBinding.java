package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

/**
 * Typed view holder for the auto-pay manager layout. The fragment container and checkbox are fixed
 * once constructed.
 */
public abstract class ActivityAutoPayManagerBinding extends ViewDataBinding {
  @O_2
  public final FragmentContainerView fragmentContainer;

  @O_2
  public final CheckBox allAutoPayCheckBox;

  /**
   * The order matters: the fragment container comes before the checkbox.
   */
  public ActivityAutoPayManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView, CheckBox swAllAutoPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainerView;
    this.allAutoPayCheckBox = swAllAutoPay;
  }

  @O_2
  public static ActivityAutoPayManagerBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ActivityAutoPayManagerBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static ActivityAutoPayManagerBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<ActivityAutoPayManagerBinding>inflateInternal(inflater, R.layout.activity_auto_pay_manager, root, attachToRoot, component);
  }

  @O_2
  @Deprecated
  public static ActivityAutoPayManagerBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<ActivityAutoPayManagerBinding>inflateInternal(inflater, R.layout.activity_auto_pay_manager, null, false, component);
  }

  public static ActivityAutoPayManagerBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoPayManagerBinding bind(@O_2 View view, @Q_2 Object component) {
    // The cast holds only for a view inflated from activity_auto_pay_manager.
    return (ActivityAutoPayManagerBinding)bind(component, view, R.layout.activity_auto_pay_manager);
  }
}

/*
 * Data-binding type for the item_read_setting_rb layout: one RadioButton and a bindable
 * pageModeInfo whose title the concrete subclass shows on that button. The static inflate and bind
 * overloads pass R.layout.item_read_setting_rb and a component to the ViewDataBinding helpers,
 * using the default component when none is given.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_PageModeInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemReadSettingRbBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * Holds the value last set through setPageModeInfo; the subclass reads it on each binding pass.
   */
  @Bindable
  public PongDora_PageModeInfo pageModeInfo;

  public ItemReadSettingRbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radiobutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radiobutton;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the button text
   * changes on the next pass.
   */
  public abstract void setPageModeInfo(@Nullable PongDora_PageModeInfo pageModeInfo);

  @Nullable
  public PongDora_PageModeInfo getPageModeInfo() {
    return pageModeInfo;
  }

  @NonNull
  public static ItemReadSettingRbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadSettingRbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadSettingRbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_read_setting_rb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReadSettingRbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller gets a detached hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_read_setting_rb, null, false, component);
  }

  public static ItemReadSettingRbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadSettingRbBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the layout ID and casts it to this
    // type.
    return (ItemReadSettingRbBinding)bind(component, view, R.layout.item_read_setting_rb);
  }
}

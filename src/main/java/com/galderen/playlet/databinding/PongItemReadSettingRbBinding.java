/*
 * Exposes the pong_item_read_setting_rb layout as a typed binding: one CheckBox in a final field
 * and one bindable value in mE. The static inflate and bind methods only route to ViewDataBinding
 * with this layout id, and use the default component when none is given. Storing the value and
 * scheduling a rebind is left to the abstract e, which a subclass implements.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_read_setting_rb (data binding): the views that ReadModeAdapter.kt reads. */
public abstract class PongItemReadSettingRbBinding extends ViewDataBinding {
  /**
   * Set from the mapped views at construction; the subclass writes the item's title into it.
   */
  @NonNull
  public final CheckBox a;

  /**
   * Held as a plain Object here; the subclass casts it to the page-mode type when it binds, so
   * storing any other type fails at bind time.
   */
  @Bindable
  protected Object mE;

  protected PongItemReadSettingRbBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox a) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
  }

  /**
   * Implementations store the argument in mE and request a rebind; this class declares no getter
   * for the value.
   */
  public abstract void e(@Nullable Object e);

  @NonNull
  public static PongItemReadSettingRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemReadSettingRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<PongItemReadSettingRbBinding>inflateInternal(inflater, R.layout.pong_item_read_setting_rb, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemReadSettingRbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemReadSettingRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root to a view tree.
    return ViewDataBinding.<PongItemReadSettingRbBinding>inflateInternal(inflater, R.layout.pong_item_read_setting_rb, null, false, component);
  }

  public static PongItemReadSettingRbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemReadSettingRbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (PongItemReadSettingRbBinding) bind(component, view, R.layout.pong_item_read_setting_rb);
  }
}

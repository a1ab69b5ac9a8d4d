/*
 * Declares the two id-bearing views of pong_item_autopay_list, the autopay switch and the item
 * layout, together with the static entry points that create the binding. Every inflate overload
 * ends in inflateInternal with R.layout.pong_item_autopay_list, and bind attaches to an existing
 * view tree of that same layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_autopay_list (data binding): the views that AutopayListAdapter2.kt reads. */
public abstract class PongItemAutopayListBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat autopaySwitch;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * The subclass passes in the views it found by id, and this constructor only stores them.
   */
  protected PongItemAutopayListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat autopaySwitch, LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autopaySwitch = autopaySwitch;
    this.itemLayout = itemLayout;
  }

  @NonNull
  public static PongItemAutopayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the view is left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemAutopayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemAutopayListBinding>inflateInternal(inflater, R.layout.pong_item_autopay_list, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemAutopayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemAutopayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the root element are not applied.
    return ViewDataBinding.<PongItemAutopayListBinding>inflateInternal(inflater, R.layout.pong_item_autopay_list, null, false, component);
  }

  public static PongItemAutopayListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemAutopayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongItemAutopayListBinding) bind(component, view, R.layout.pong_item_autopay_list);
  }
}

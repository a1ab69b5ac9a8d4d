/*
 * Gives typed access to the pong_jifen_consume_item layout through ViewDataBinding, with one
 * TextView held in a final field. Each static inflate and bind overload resolves this layout id
 * and passes the work on to the base class. The overloads without a component supply
 * DataBindingUtil's default one, so callers normally use those.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_jifen_consume_item (data binding): the views that ConsumeRecordAdapter.kt reads. */
public abstract class PongJifenConsumeItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the layout maps to it.
   */
  @NonNull
  public final TextView b;

  protected PongJifenConsumeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
  }

  @NonNull
  public static PongJifenConsumeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongJifenConsumeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<PongJifenConsumeItemBinding>inflateInternal(inflater, R.layout.pong_jifen_consume_item, root, attachToRoot, component);
  }

  @NonNull
  public static PongJifenConsumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongJifenConsumeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller places the returned root.
    return ViewDataBinding.<PongJifenConsumeItemBinding>inflateInternal(inflater, R.layout.pong_jifen_consume_item, null, false, component);
  }

  public static PongJifenConsumeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongJifenConsumeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; view should be the root of this layout for the cast
    // to hold.
    return (PongJifenConsumeItemBinding) bind(component, view, R.layout.pong_jifen_consume_item);
  }
}

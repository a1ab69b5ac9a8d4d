/*
 * Holds typed references to five views of pong_fragment_kecheng_consume and the static factories
 * that create the binding. Overloads without a component supply DataBindingUtil's default and call
 * deprecated forms. Those forms pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass fills the final fields once through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_fragment_kecheng_consume (data binding): the views that PongDora_KeChengConsumeFragment.kt reads. */
public abstract class PongFragmentKechengConsumeBinding extends ViewDataBinding {
  @NonNull
  public final View emptyPage;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final TextView selDate;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvSel;

  /**
   * Both TextView parameters share a type, so swapping them compiles but exchanges the selDate and
   * tvSel fields. The order must match the subclass's slots 1 to 5.
   */
  protected PongFragmentKechengConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyPage, RecyclerView recList, TextView selDate, SmartRefreshLayout smartRefresh, TextView tvSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPage = emptyPage;
    this.recList = recList;
    this.selDate = selDate;
    this.smartRefresh = smartRefresh;
    this.tvSel = tvSel;
  }

  @NonNull
  public static PongFragmentKechengConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentKechengConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay pong_fragment_kecheng_consume to match the generic result type.
    return ViewDataBinding.<PongFragmentKechengConsumeBinding>inflateInternal(inflater, R.layout.pong_fragment_kecheng_consume, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentKechengConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentKechengConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must attach.
    return ViewDataBinding.<PongFragmentKechengConsumeBinding>inflateInternal(inflater, R.layout.pong_fragment_kecheng_consume, null, false, component);
  }

  public static PongFragmentKechengConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentKechengConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pong_fragment_kecheng_consume inflation, or the cast fails.
    return (PongFragmentKechengConsumeBinding) bind(component, view, R.layout.pong_fragment_kecheng_consume);
  }
}

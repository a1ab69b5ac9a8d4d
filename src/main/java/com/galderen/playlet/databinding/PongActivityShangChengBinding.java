/*
 * Holds the list, the refresh container and the nested top-bar binding of
 * pong_activity_shang_cheng, and offers the inflate and bind entry points for the layout. The
 * inflate overloads without a component fetch DataBindingUtil's default component and forward to
 * the deprecated variants. Those variants call inflateInternal with this layout id, and bind works
 * the same way through the base class. titleBar is itself a binding, so its views are reached
 * through it rather than as plain fields here.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.PongItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_shang_cheng (data binding): the views that ShangChengActivity.kt reads. */
public abstract class PongActivityShangChengBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final PongItemTopBarBinding titleBar;

  /**
   * The base class receives the root and the local field count. The three child handles are stored
   * exactly as given, so a null passed for titleBar stays null.
   */
  protected PongActivityShangChengBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, PongItemTopBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static PongActivityShangChengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityShangChengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added under root, and inflateInternal still
    // returns the binding rather than the parent.
    return ViewDataBinding.<PongActivityShangChengBinding>inflateInternal(inflater, R.layout.pong_activity_shang_cheng, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityShangChengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityShangChengBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityShangChengBinding>inflateInternal(inflater, R.layout.pong_activity_shang_cheng, null, false, component);
  }

  public static PongActivityShangChengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityShangChengBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityShangChengBinding) bind(component, view, R.layout.pong_activity_shang_cheng);
  }
}

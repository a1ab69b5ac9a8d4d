/*
 * Holds typed references to ten views of pong_fragment_consume_list and the static factories that
 * make the binding. The three-argument inflate and one-argument bind supply DataBindingUtil's
 * default component to their deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding, which picks the matching concrete subclass. Either path ends in the protected
 * constructor, which stores each view once in a final field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_fragment_consume_list (data binding): the views that PongDora_ConsumeListFragment.kt, PongDora_ShangpinConsumeListFragment.kt reads. */
public abstract class PongFragmentConsumeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final View emptyPage;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView selDate;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LinearLayout timeSelectLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvSel;

  /**
   * Two RecyclerView and two SmartRefreshLayout parameters share types, so swapping their order
   * compiles but binds fields to the wrong views. The order must match the subclass's reads from
   * slots 1 to 10.
   */
  protected PongFragmentConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyLayout, View emptyPage, RecyclerView recList, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView selDate, SmartRefreshLayout smartRefresh, LinearLayout timeSelectLayout, TextView timeText, TextView tvSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.emptyPage = emptyPage;
    this.recList = recList;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.selDate = selDate;
    this.smartRefresh = smartRefresh;
    this.timeSelectLayout = timeSelectLayout;
    this.timeText = timeText;
    this.tvSel = tvSel;
  }

  @NonNull
  public static PongFragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay pong_fragment_consume_list so the binding built matches the generic
    // return type.
    return ViewDataBinding.<PongFragmentConsumeListBinding>inflateInternal(inflater, R.layout.pong_fragment_consume_list, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree stands alone without parent layout
    // parameters.
    return ViewDataBinding.<PongFragmentConsumeListBinding>inflateInternal(inflater, R.layout.pong_fragment_consume_list, null, false, component);
  }

  public static PongFragmentConsumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentConsumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pong_fragment_consume_list. A view from another layout yields a
    // different binding type and fails this cast.
    return (PongFragmentConsumeListBinding) bind(component, view, R.layout.pong_fragment_consume_list);
  }
}

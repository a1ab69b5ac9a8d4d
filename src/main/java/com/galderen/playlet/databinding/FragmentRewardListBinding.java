/*
 * Declares typed handles for the six views of the reward list layout and static factories for
 * creating or attaching them. Each factory funnels into ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_reward_list. The parameterless-component overloads supply
 * DataBindingUtil's default component. The constructor assigns every final field once.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRewardListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout timeSelectLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  /**
   * Argument order is fixed by the subclass's casts. clTimeSel becomes timeSelectLayout, rv
   * becomes recyclerView, sRefreshLayout becomes refreshLayout, textView3 becomes countText and
   * tvTime becomes timeText.
   */
  public FragmentRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeSel, LinearLayout emptyLayout, RecyclerView rv,
      SmartRefreshLayout sRefreshLayout, TextView textView3, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeSelectLayout = clTimeSel;
    this.emptyLayout = emptyLayout;
    this.recyclerView = rv;
    this.refreshLayout = sRefreshLayout;
    this.countText = textView3;
    this.timeText = tvTime;
  }

  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the root is added to the given parent. If it is false, the parent
    // is used only for layout parameters.
    return ViewDataBinding.<FragmentRewardListBinding>inflateInternal(inflater, R.layout.fragment_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentRewardListBinding>inflateInternal(inflater, R.layout.fragment_reward_list, null, false, component);
  }

  public static FragmentRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_reward_list layout, because the result is cast to
    // this binding type.
    return (FragmentRewardListBinding)bind(component, view, R.layout.fragment_reward_list);
  }
}

package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import l.O_2;
import l.Q_2;

/**
 * Binding for a layout whose only view with an id is rvHomeRank. There are no variables, so the
 * local field count is 0.
 */
public abstract class FragmentVideoHomeRankListBinding extends ViewDataBinding {
  @O_2
  public final RecyclerView rvHomeRank;

  public FragmentVideoHomeRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHomeRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeRank = rvHomeRank;
  }

  @O_2
  public static FragmentVideoHomeRankListBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static FragmentVideoHomeRankListBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    // All inflate and bind overloads share this layout id, which bind uses for its lookup.
    return ViewDataBinding.<FragmentVideoHomeRankListBinding>inflateInternal(inflater, 2131558579, root, attachToRoot, component);
  }

  @O_2
  public static FragmentVideoHomeRankListBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static FragmentVideoHomeRankListBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Inflates with no parent and no attach, so the root gets no container layout params.
    return ViewDataBinding.<FragmentVideoHomeRankListBinding>inflateInternal(inflater, 2131558579, null, false, component);
  }

  public static FragmentVideoHomeRankListBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoHomeRankListBinding bind(@O_2 View view,
      @Q_2 Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentVideoHomeRankListBinding)bind(component, view, 2131558579);
  }
}

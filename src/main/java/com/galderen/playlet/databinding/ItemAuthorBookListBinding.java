package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.entity.NovelInfo;

import l.O_2;
import l.Q_2;

/**
 * Declares no view fields. All views are reached through the subclass, which fills them from
 * mNovelInfo.
 */
public abstract class ItemAuthorBookListBinding extends ViewDataBinding {
  /**
   * getNovelInfo returns the last value given to setNovelInfo, and null until one is set.
   */
  @Bindable
  public NovelInfo mNovelInfo;

  /**
   * Passes the count of observed fields on unchanged.
   */
  public ItemAuthorBookListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNovelInfo(@Q_2 NovelInfo novelInfo);

  @Q_2
  public NovelInfo getNovelInfo() {
    return mNovelInfo;
  }

  @O_2
  public static ItemAuthorBookListBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ItemAuthorBookListBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static ItemAuthorBookListBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    // Every overload uses 2131558614, so inflate and bind agree on the layout.
    return ViewDataBinding.<ItemAuthorBookListBinding>inflateInternal(inflater, 2131558614, root, attachToRoot, component);
  }

  @Deprecated
  @O_2
  public static ItemAuthorBookListBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Not attached to any parent, so the caller adds the root.
    return ViewDataBinding.<ItemAuthorBookListBinding>inflateInternal(inflater, 2131558614, null, false, component);
  }

  public static ItemAuthorBookListBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorBookListBinding bind(@O_2 View view, @Q_2 Object component) {
    return (ItemAuthorBookListBinding)bind(component, view, 2131558614);
  }
}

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
 * Base binding that holds only the novel variable. It exposes no view fields.
 */
public abstract class ItemShibaJinBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  public NovelInfo mNovel;

  /**
   * Unlike the other bindings, this constructor takes no view parameters.
   */
  public ItemShibaJinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNovel(@Q_2 NovelInfo novel);

  @Q_2
  public NovelInfo getNovel() {
    // Returns the last novel set, or null if none was set.
    return mNovel;
  }

  @O_2
  public static ItemShibaJinBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ItemShibaJinBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static ItemShibaJinBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    // Layout 2131558669 is shared by every inflate and bind overload in this class.
    return ViewDataBinding.<ItemShibaJinBinding>inflateInternal(inflater, 2131558669, root, attachToRoot, component);
  }

  @Deprecated
  @O_2
  public static ItemShibaJinBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return ViewDataBinding.<ItemShibaJinBinding>inflateInternal(inflater, 2131558669, null, false, component);
  }

  public static ItemShibaJinBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShibaJinBinding bind(@O_2 View view, @Q_2 Object component) {
    return (ItemShibaJinBinding)bind(component, view, 2131558669);
  }
}

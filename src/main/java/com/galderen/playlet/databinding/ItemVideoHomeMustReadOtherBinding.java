/*
 * Holds one list item view bound to a PongDora_VideoInfo and leaves the binding work to a
 * subclass. Callers get an instance from inflate, which creates the view tree, or from bind, which
 * wraps a view that is already inflated. Both paths hand the same integer id to the
 * ViewDataBinding helpers and cast the result to this type. The model lives in mVideoInfo and
 * getVideoInfo reads it straight back. setVideoInfo is abstract, so the subclass can mark its
 * state dirty and schedule a rebind.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemVideoHomeMustReadOtherBinding extends ViewDataBinding {
  @Bindable
  public PongDora_VideoInfo mVideoInfo;

  public ItemVideoHomeMustReadOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVideoInfo(@Nullable PongDora_VideoInfo videoInfo);

  @Nullable
  public PongDora_VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  @NonNull
  public static ItemVideoHomeMustReadOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent and pass
    // through to the deprecated forms, so every inflate path ends in inflateInternal with the same
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoHomeMustReadOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoHomeMustReadOtherBinding>inflateInternal(inflater, 2131558679, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoHomeMustReadOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoHomeMustReadOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoHomeMustReadOtherBinding>inflateInternal(inflater, 2131558679, null, false, component);
  }

  public static ItemVideoHomeMustReadOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoHomeMustReadOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVideoHomeMustReadOtherBinding)bind(component, view, 2131558679);
  }
}

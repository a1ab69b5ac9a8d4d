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

/** Binding of pong_item_comment (data binding): the views that CommentAdapter.kt reads. */
public abstract class PongItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView c;

  @NonNull
  public final View d;

  @NonNull
  public final View e;

  @NonNull
  public final RecyclerView g;

  @NonNull
  public final View i;

  @NonNull
  public final View l;

  @NonNull
  public final View m;

  @NonNull
  public final View q;

  @NonNull
  public final View u;

  protected PongItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, TextView c, View d, View e, RecyclerView g, View i, View l, View m, View q, View u) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.c = c;
    this.d = d;
    this.e = e;
    this.g = g;
    this.i = i;
    this.l = l;
    this.m = m;
    this.q = q;
    this.u = u;
  }

  @NonNull
  public static PongItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemCommentBinding>inflateInternal(inflater, R.layout.pong_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongItemCommentBinding>inflateInternal(inflater, R.layout.pong_item_comment, null, false, component);
  }

  public static PongItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongItemCommentBinding) bind(component, view, R.layout.pong_item_comment);
  }
}

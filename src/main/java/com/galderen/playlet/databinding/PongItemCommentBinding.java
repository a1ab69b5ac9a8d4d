/*
 * Holds six views of the pong_item_comment layout plus four bindable values: one Object and three
 * click listeners. The abstract setters q, l, u and m replace these values. In
 * PongItemCommentBindingImpl each setter stores its value and sets its own dirty bit, and the next
 * executeBindings applies what changed. The static inflate and bind overloads resolve to
 * R.layout.pong_item_comment and, when no component is given, use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of pong_item_comment (data binding): the views that CommentAdapter.kt reads. */
public abstract class PongItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView c;

  @NonNull
  public final ShapeableImageView d;

  @NonNull
  public final View e;

  @NonNull
  public final RecyclerView g;

  @NonNull
  public final View i;

  /**
   * Change these four values through q, l, u and m, which set the dirty bit the rebind checks.
   * Assigning a field directly schedules nothing.
   */
  @Bindable
  protected Object mQ;

  @Bindable
  protected android.view.View.OnClickListener mL;

  @Bindable
  protected android.view.View.OnClickListener mU;

  @Bindable
  protected android.view.View.OnClickListener mM;

  /**
   * The argument order matches slots 1 to 6 of the subclass's mapBindings array.
   */
  protected PongItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, TextView c, ShapeableImageView d, View e, RecyclerView g, View i) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.c = c;
    this.d = d;
    this.e = e;
    this.g = g;
    this.i = i;
  }

  /**
   * The subclass gives q dirty bit 0x1. l, u and m use 0x2, 0x4 and 0x8.
   */
  public abstract void q(@Nullable Object q);

  public abstract void l(@Nullable android.view.View.OnClickListener l);

  public abstract void u(@Nullable android.view.View.OnClickListener u);

  public abstract void m(@Nullable android.view.View.OnClickListener m);

  @NonNull
  public static PongItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated row is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. The overload above does the same work with the default component.
    return ViewDataBinding.<PongItemCommentBinding>inflateInternal(inflater, R.layout.pong_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attachment, so the returned row stands alone until a caller adds it.
    return ViewDataBinding.<PongItemCommentBinding>inflateInternal(inflater, R.layout.pong_item_comment, null, false, component);
  }

  public static PongItemCommentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated pong_item_comment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a PongItemCommentBinding.
    return (PongItemCommentBinding) bind(component, view, R.layout.pong_item_comment);
  }
}

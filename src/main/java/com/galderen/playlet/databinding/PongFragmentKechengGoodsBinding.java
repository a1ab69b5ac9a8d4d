/*
 * Gives typed access to eleven views of the pong_fragment_kecheng_goods layout, each kept in a
 * final field, among them ImageViews, a TextView, a media3 PlayerView, a SeekBar and a
 * ProgressBar. Callers get an instance in one of two ways. A static inflate method builds the
 * layout from R.layout.pong_fragment_kecheng_goods, and bind wraps a tree that is already
 * inflated. Both paths go through ViewDataBinding, which returns the concrete subclass that fills
 * the fields through the protected constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.galderen.playlet.R;

/** Binding of pong_fragment_kecheng_goods (data binding): the views that PongDora_KeChengGoodsEnlargeFragment.kt reads. */
public abstract class PongFragmentKechengGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView b;

  @NonNull
  public final View c;

  @NonNull
  public final View d;

  @NonNull
  public final TextView e;

  @NonNull
  public final View f;

  @NonNull
  public final ImageView g;

  @NonNull
  public final View h;

  @NonNull
  public final PlayerView i;

  @NonNull
  public final SeekBar j;

  @NonNull
  public final ProgressBar k;

  @NonNull
  public final View l;

  /**
   * Stores each view in the field of the same name, in parameter order. The subclass casts the
   * views before passing them, so a layout whose view types differ fails at that cast, not here.
   */
  protected PongFragmentKechengGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView b, View c, View d, TextView e, View f, ImageView g, View h, PlayerView i, SeekBar j, ProgressBar k, View l) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }

  @NonNull
  public static PongFragmentKechengGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentKechengGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; otherwise
    // root only supplies the layout params.
    return ViewDataBinding.<PongFragmentKechengGoodsBinding>inflateInternal(inflater, R.layout.pong_fragment_kecheng_goods, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentKechengGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentKechengGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongFragmentKechengGoodsBinding>inflateInternal(inflater, R.layout.pong_fragment_kecheng_goods, null, false, component);
  }

  public static PongFragmentKechengGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentKechengGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pong_fragment_kecheng_goods tree, because the
    // binding lookup matches its tag to this layout.
    return (PongFragmentKechengGoodsBinding) bind(component, view, R.layout.pong_fragment_kecheng_goods);
  }
}

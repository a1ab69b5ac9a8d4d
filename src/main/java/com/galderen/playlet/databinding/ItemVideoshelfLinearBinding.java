/*
 * Holds the views of a linear video-shelf item, eight named views and a PongDora_VideoInfo model.
 * The constructor copies its eight view arguments into final fields in the order given. The
 * subclass decides which inflated view fills each field. inflate and bind create or wrap the view
 * tree with the same integer id and cast the result to this type. setVideoInfo is left abstract
 * and getVideoInfo just returns the field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemVideoshelfLinearBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapterNumText;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final ImageView findImage;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final ImageView vipImage;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final LinearLayout findMoreLayout;

  @NonNull
  public final TextView nameText;

  @Bindable
  public PongDora_VideoInfo mVideoInfo;

  /**
   * There are three TextViews, three ImageViews and two LinearLayouts. Swapping two arguments of
   * the same type still compiles but stores the wrong view in a field.
   */
  public ItemVideoshelfLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapterNum, TextView finishTxt, ImageView imgFind, ImageView imgSel,
      ImageView imgVideoShelfVip, LinearLayout llData, LinearLayout llFindMore, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterNumText = chapterNum;
    this.finishText = finishTxt;
    this.findImage = imgFind;
    this.selectImage = imgSel;
    this.vipImage = imgVideoShelfVip;
    this.dataLayout = llData;
    this.findMoreLayout = llFindMore;
    this.nameText = tvName;
  }

  public abstract void setVideoInfo(@Nullable PongDora_VideoInfo videoInfo);

  @Nullable
  public PongDora_VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  @NonNull
  public static ItemVideoshelfLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component supply DataBindingUtil.getDefaultComponent and defer to
    // the deprecated forms, so all paths share one id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoshelfLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoshelfLinearBinding>inflateInternal(inflater, 2131558681, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoshelfLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoshelfLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoshelfLinearBinding>inflateInternal(inflater, 2131558681, null, false, component);
  }

  public static ItemVideoshelfLinearBinding bind(@NonNull View view) {
    // bind wraps a view whose tree already exists instead of inflating one. This form forwards to
    // the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoshelfLinearBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoshelfLinearBinding)bind(component, view, 2131558681);
  }
}

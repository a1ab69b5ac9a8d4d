/*
 * Holds thirty-five typed view references for one layout: text views, image views, linear,
 * relative and frame layouts, a SeekBar and a project-specific PageView. It also provides static
 * factories that create or attach the binding. The constructor only stores the views it is given.
 * Every inflate and bind overload supplies the default component and hands off to the library,
 * which builds the concrete binding for the single layout ID used throughout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.ui.view.read.PageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityReadBinding extends ViewDataBinding {
  @NonNull
  public final TextView addBookshelf;

  @NonNull
  public final LinearLayout autoPagerMenu;

  @NonNull
  public final TextView comment;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final ImageView imgAutoClose;

  @NonNull
  public final ImageView imgAutoOpen;

  @NonNull
  public final ImageView imgGoDetail;

  @NonNull
  public final ImageView imgPop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final TextView outAutoPager;

  @NonNull
  public final LinearLayout readAblTopMenu;

  @NonNull
  public final LinearLayout readFirstLayout;

  @NonNull
  public final LinearLayout readLlBottomMenu;

  /**
   * Typed as the project's own PageView, so the view supplied for it must be that class or a
   * subclass for the cast that provides it to succeed.
   */
  @NonNull
  public final PageView readPvPage;

  @NonNull
  public final TextView readTvCategory;

  @NonNull
  public final TextView readTvNextChapter;

  @NonNull
  public final TextView readTvNightMode;

  @NonNull
  public final TextView readTvPreChapter;

  @NonNull
  public final TextView readTvSetting;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView slowDown;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView speedDefault;

  @NonNull
  public final TextView speedUp;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBatchPay;

  @NonNull
  public final TextView tvPayBalance;

  @NonNull
  public final TextView tvPayCoins;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPayVip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in alphabetical order of field name and stores each one unchanged.
   * fragmeLayout lands in fragmentLayout; it is the only parameter whose name differs from its
   * field.
   */
  public ActivityReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addBookshelf, LinearLayout autoPagerMenu, TextView comment, FrameLayout fragmeLayout,
      ImageView imgAutoClose, ImageView imgAutoOpen, ImageView imgGoDetail, ImageView imgPop,
      ImageView ivBack, RelativeLayout layout, LinearLayout llMenu, LinearLayout llPay,
      TextView outAutoPager, LinearLayout readAblTopMenu, LinearLayout readFirstLayout,
      LinearLayout readLlBottomMenu, PageView readPvPage, TextView readTvCategory,
      TextView readTvNextChapter, TextView readTvNightMode, TextView readTvPreChapter,
      TextView readTvSetting, RelativeLayout rlMenu, SeekBar seekBar, TextView slowDown,
      TextView speed, TextView speedDefault, TextView speedUp, TextView tvAuto,
      TextView tvBatchPay, TextView tvPayBalance, TextView tvPayCoins, TextView tvPayTitle,
      TextView tvPayVip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBookshelf = addBookshelf;
    this.autoPagerMenu = autoPagerMenu;
    this.comment = comment;
    this.fragmentLayout = fragmeLayout;
    this.imgAutoClose = imgAutoClose;
    this.imgAutoOpen = imgAutoOpen;
    this.imgGoDetail = imgGoDetail;
    this.imgPop = imgPop;
    this.ivBack = ivBack;
    this.layout = layout;
    this.llMenu = llMenu;
    this.llPay = llPay;
    this.outAutoPager = outAutoPager;
    this.readAblTopMenu = readAblTopMenu;
    this.readFirstLayout = readFirstLayout;
    this.readLlBottomMenu = readLlBottomMenu;
    this.readPvPage = readPvPage;
    this.readTvCategory = readTvCategory;
    this.readTvNextChapter = readTvNextChapter;
    this.readTvNightMode = readTvNightMode;
    this.readTvPreChapter = readTvPreChapter;
    this.readTvSetting = readTvSetting;
    this.rlMenu = rlMenu;
    this.seekBar = seekBar;
    this.slowDown = slowDown;
    this.speed = speed;
    this.speedDefault = speedDefault;
    this.speedUp = speedUp;
    this.tvAuto = tvAuto;
    this.tvBatchPay = tvBatchPay;
    this.tvPayBalance = tvPayBalance;
    this.tvPayCoins = tvPayCoins;
    this.tvPayTitle = tvPayTitle;
    this.tvPayVip = tvPayVip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the sibling call below, and both pass the same layout
    // ID, so each path yields a binding for one layout.
    return ViewDataBinding.<ActivityReadBinding>inflateInternal(inflater, 2131558453, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadBinding>inflateInternal(inflater, 2131558453, null, false, component);
  }

  public static ActivityReadBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one, supplying the default
    // component as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout ID, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ActivityReadBinding)bind(component, view, 2131558453);
  }
}

/*
 * Abstract binding that exposes views found by id as final fields set once in the constructor. It
 * also holds a bindable PongDora_NovelInfo, read by getNovelInfo and written by the subclass. The
 * undeprecated inflate and bind overloads add DataBindingUtil's default component and delegate to
 * the deprecated ones. All of them pass one fixed integer to ViewDataBinding as the layout id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Exposes five views by id plus one PongDora_NovelInfo. Only tvBookshelfVip, tvChapter and tvName receive
 * values from it in the subclass.
 */
public abstract class ItemAutopayListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final CheckBox swAllAutoPay;

  @NonNull
  public final TextView tvBookshelfVip;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvName;

  /**
   * ItemAutopayListBindingImpl.setNovelInfo sets this field, marks it dirty and requests a rebind.
   * Assigning the field directly would not refresh the views.
   */
  @Bindable
  public PongDora_NovelInfo mNovelInfo;

  /**
   * The view parameters arrive in the order llData, swAllAutoPay, tvBookshelfVip, tvChapter,
   * tvName. The subclass passes slots 5, 6, 2, 4 and 3 in that order.
   */
  public ItemAutopayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llData, CheckBox swAllAutoPay, TextView tvBookshelfVip, TextView tvChapter,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.swAllAutoPay = swAllAutoPay;
    this.tvBookshelfVip = tvBookshelfVip;
    this.tvChapter = tvChapter;
    this.tvName = tvName;
  }

  public abstract void setNovelInfo(@Nullable PongDora_NovelInfo novelInfo);

  @Nullable
  public PongDora_NovelInfo getNovelInfo() {
    return mNovelInfo;
  }

  @NonNull
  public static ItemAutopayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutopayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAutopayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same constant as the other three factories; changing one without the others would
    // make bind and inflate target different layouts.
    return ViewDataBinding.<ItemAutopayListBinding>inflateInternal(inflater, 2131558615, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAutopayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached, as in the single-argument overload.
    return ViewDataBinding.<ItemAutopayListBinding>inflateInternal(inflater, 2131558615, null, false, component);
  }

  public static ItemAutopayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutopayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAutopayListBinding)bind(component, view, 2131558615);
  }
}

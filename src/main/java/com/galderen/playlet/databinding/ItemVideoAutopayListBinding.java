/*
 * Declares the binding contract for the item_video_autopay_list row. The subclass hands the five
 * views from the inflated hierarchy to the constructor and implements setItem to store a
 * PongDora_VideoInfo and schedule a rebind. Every static inflate and bind overload resolves to
 * inflateInternal or the base bind with R.layout.item_video_autopay_list, and DataBindingUtil's
 * default component is supplied when the caller passes none.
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

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_video_autopay_list: holds five row views and the bindable PongDora_VideoInfo item.
 */
public abstract class ItemVideoAutopayListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final CheckBox selectAllAutoPay;

  @NonNull
  public final TextView bookshelfVipText;

  @NonNull
  public final TextView chapterText;

  @NonNull
  public final TextView nameText;

  /**
   * getItem returns this field. Writing it directly skips the dirty marking that setItem performs,
   * so the views pick up the new value only on a rebind triggered some other way.
   */
  @Bindable
  public PongDora_VideoInfo mItem;

  /**
   * The five view arguments are kept as final fields in declaration order, so a binding never
   * changes which views it writes to.
   */
  public ItemVideoAutopayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutData, CheckBox selectAllAutoPay, TextView bookshelfVipText,
      TextView chapterText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.selectAllAutoPay = selectAllAutoPay;
    this.bookshelfVipText = bookshelfVipText;
    this.chapterText = chapterText;
    this.nameText = nameText;
  }

  public abstract void setItem(@Nullable PongDora_VideoInfo item);

  @Nullable
  public PongDora_VideoInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoAutopayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoAutopayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAutopayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoAutopayListBinding>inflateInternal(inflater, R.layout.item_video_autopay_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoAutopayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the row is returned detached, just as the
    // single-argument overload gives it.
    return ViewDataBinding.<ItemVideoAutopayListBinding>inflateInternal(inflater, R.layout.item_video_autopay_list, null, false, component);
  }

  public static ItemVideoAutopayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAutopayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_video_autopay_list hierarchy.
    return (ItemVideoAutopayListBinding)bind(component, view, R.layout.item_video_autopay_list);
  }
}

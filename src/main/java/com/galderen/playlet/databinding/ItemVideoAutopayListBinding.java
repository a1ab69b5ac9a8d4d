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
import com.galderen.playlet.entity.VideoInfo;

import l.O_2;
import l.Q_2;

/**
 * Binding for item_video_autopay_list: holds five row views and the bindable VideoInfo item.
 */
public abstract class ItemVideoAutopayListBinding extends ViewDataBinding {
  @O_2
  public final LinearLayout layoutData;

  @O_2
  public final CheckBox selectAllAutoPay;

  @O_2
  public final TextView bookshelfVipText;

  @O_2
  public final TextView chapterText;

  @O_2
  public final TextView nameText;

  @Bindable
  public VideoInfo mItem;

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

  /**
   * A null item is accepted; texts then show defaults and the VIP label is hidden.
   */
  public abstract void setItem(@Q_2 VideoInfo item);

  @Q_2
  public VideoInfo getItem() {
    return mItem;
  }

  @O_2
  public static ItemVideoAutopayListBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ItemVideoAutopayListBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static ItemVideoAutopayListBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent, @Q_2 Object component) {
    return ViewDataBinding.<ItemVideoAutopayListBinding>inflateInternal(inflater, R.layout.item_video_autopay_list, parent, attachToParent, component);
  }

  @O_2
  @Deprecated
  public static ItemVideoAutopayListBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return ViewDataBinding.<ItemVideoAutopayListBinding>inflateInternal(inflater, R.layout.item_video_autopay_list, null, false, component);
  }

  /**
   * The view must come from R.layout.item_video_autopay_list, since the binding is resolved by
   * that layout id.
   */
  public static ItemVideoAutopayListBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAutopayListBinding bind(@O_2 View view, @Q_2 Object component) {
    return (ItemVideoAutopayListBinding)bind(component, view, R.layout.item_video_autopay_list);
  }
}

/*
 * Base for one book cell: it keeps the bound novel in a bindable field, readable through getItem.
 * It exposes no views of its own. Storing the novel is left to the abstract setItem. The static
 * inflate and bind methods pass straight to DataBindingUtil with this layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

/**
 * Base for a book cell of VipDialog, bound to one novel (variable 6, as BindingListAdapter sets it). It exposes no views of its own.
 */
public abstract class PongItemVipDialogBinding extends ViewDataBinding {

  public PongItemVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public PongDora_NovelInfo mItem;

  /**
   * Implementations store the novel and request a rebind.
   */
  public abstract void setItem(@Nullable PongDora_NovelInfo item);

  @Nullable
  public PongDora_NovelInfo getItem() {
    return mItem;
  }

  @NonNull
  public static PongItemVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil picks the implementation for this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.pong_item_vip_dialog, root, attachToRoot);
  }

  public static PongItemVipDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}

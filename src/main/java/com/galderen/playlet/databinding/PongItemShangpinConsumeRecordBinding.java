/*
 * Base for one shop spending record row: it keeps the bound record in a bindable field, readable
 * through getItem. It exposes no views of its own. Setting the record is left to the abstract
 * setItem. The static inflate and bind methods pass straight to DataBindingUtil with this layout.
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
import com.galderen.playlet.p_model.PongDora_ShangpinConsumeRecordInfo;

/**
 * Base for a shop spending record row of PongDora_ShangpinConsumeListFragment, bound to one record (variable 6, as BindingListAdapter sets it). It exposes no views of its own.
 */
public abstract class PongItemShangpinConsumeRecordBinding extends ViewDataBinding {

  public PongItemShangpinConsumeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public PongDora_ShangpinConsumeRecordInfo mItem;

  /**
   * Implementations store the record and request a rebind of the row's text.
   */
  public abstract void setItem(@Nullable PongDora_ShangpinConsumeRecordInfo item);

  @Nullable
  public PongDora_ShangpinConsumeRecordInfo getItem() {
    return mItem;
  }

  @NonNull
  public static PongItemShangpinConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil picks the implementation registered for this layout id, and the result is
    // returned as this type.
    return DataBindingUtil.inflate(inflater, R.layout.pong_item_shangpin_consume_record, root, attachToRoot);
  }

  public static PongItemShangpinConsumeRecordBinding bind(@NonNull View view) {
    // view should be the root of this layout for the result to be of this type.
    return DataBindingUtil.bind(view);
  }
}

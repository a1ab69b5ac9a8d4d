/*
 * Abstract binding for pong_item_kecheng_consume_record with one typed variable, the record. Its
 * two factories go through DataBindingUtil, so the library chooses the layout's concrete subclass.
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
import com.galderen.playlet.p_model.PongDora_KeChengConsumeRecordInfo;

/**
 * Base for a course spending record row of PongDora_KeChengConsumeFragment, bound to one record (variable 6, as BindingListAdapter sets it). It exposes no views of its own.
 */
public abstract class PongItemKechengConsumeRecordBinding extends ViewDataBinding {

  public PongItemKechengConsumeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public PongDora_KeChengConsumeRecordInfo mItem;

  public abstract void setItem(@Nullable PongDora_KeChengConsumeRecordInfo item);

  @Nullable
  public PongDora_KeChengConsumeRecordInfo getItem() {
    return mItem;
  }

  @NonNull
  public static PongItemKechengConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No overload takes a component, so the default one is always used.
    return DataBindingUtil.inflate(inflater, R.layout.pong_item_kecheng_consume_record, root, attachToRoot);
  }

  /**
   * view must be the root of an inflated pong_item_kecheng_consume_record.
   */
  public static PongItemKechengConsumeRecordBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}

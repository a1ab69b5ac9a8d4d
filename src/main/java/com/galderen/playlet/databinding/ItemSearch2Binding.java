package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

/**
 * Binding of item_search2 (data binding; written for this build: the video search's rows bind it
 * through BaseBindingAdapter with variable 6, the item): the drama's name and introduction.
 */
public abstract class ItemSearch2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDescription;

  @Nullable
  protected PongDora_VideoInfo mItem;

  protected ItemSearch2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvDescription = tvDescription;
  }

  public abstract void setItem(@Nullable PongDora_VideoInfo item);

  @Nullable
  public PongDora_VideoInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearch2Binding>inflateInternal(inflater, R.layout.item_search2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearch2Binding bind(@NonNull View view) {
    return (ItemSearch2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search2);
  }
}

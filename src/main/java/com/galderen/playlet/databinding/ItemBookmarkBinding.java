/*
 * Supplies typed handles for the divider and the three text views of an item_bookmark row, plus
 * static factories that inflate that layout or wrap one already inflated. Each overload ends in
 * ViewDataBinding with R.layout.item_bookmark, and uses the default binding component when none is
 * given. The bookmark to show is set through the abstract setBookmarkInfo, which
 * ItemBookmarkBindingImpl implements.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_BookmarkInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_bookmark layout. It shows one PongDora_BookmarkInfo as title, time and summary
 * texts.
 */
public abstract class ItemBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * This field is null until setBookmarkInfo runs; getBookmarkInfo hands it back unchanged. While
   * it is null, the subclass passes null to all three texts.
   */
  @Bindable
  public PongDora_BookmarkInfo mBookmarkInfo;

  /**
   * The field names differ from the parameters: line becomes divider, and summary, time and title
   * become the matching text fields.
   */
  public ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView summary, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = line;
    this.summaryText = summary;
    this.timeText = time;
    this.titleText = title;
  }

  public abstract void setBookmarkInfo(@Nullable PongDora_BookmarkInfo bookmarkInfo);

  @Nullable
  public PongDora_BookmarkInfo getBookmarkInfo() {
    return mBookmarkInfo;
  }

  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root; with false, root only supplies layout params.
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, null, false, component);
  }

  public static ItemBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already the root of item_bookmark rather than inflating a new one.
    return (ItemBookmarkBinding)bind(component, view, R.layout.item_bookmark);
  }
}

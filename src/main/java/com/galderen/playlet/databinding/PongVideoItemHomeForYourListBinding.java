/*
 * Declares the data-binding type for the pong_video_item_home_for_your_list layout: a content
 * view, a RecyclerView and a title, plus a bindable info variable whose setter the implementation
 * supplies. Every inflate and bind path goes through ViewDataBinding, which picks the binding
 * class registered for the layout id. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

/** Binding of pong_video_item_home_for_your_list (data binding): the views that HomeMultiAdapter.kt reads. */
public abstract class PongVideoItemHomeForYourListBinding extends ViewDataBinding {
  @NonNull
  public final View layoutContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the implementation's setInfo and returned unchanged by getInfo; it is typed Object, so
   * readers must cast it.
   */
  @Bindable
  protected Object mInfo;

  /**
   * The three views arrive already resolved from the implementation's binding array;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected PongVideoItemHomeForYourListBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutContent, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation also reaches this setter from setVariable with BR.item, so both paths store
   * the value and schedule a rebind.
   */
  public abstract void setInfo(@Nullable Object info);

  @Nullable
  public Object getInfo() {
    return mInfo;
  }

  @NonNull
  public static PongVideoItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot true requires a
    // non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongVideoItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding, which creates the matching
    // implementation class.
    return ViewDataBinding.<PongVideoItemHomeForYourListBinding>inflateInternal(inflater, R.layout.pong_video_item_home_for_your_list, root, attachToRoot, component);
  }

  @NonNull
  public static PongVideoItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongVideoItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongVideoItemHomeForYourListBinding>inflateInternal(inflater, R.layout.pong_video_item_home_for_your_list, null, false, component);
  }

  public static PongVideoItemHomeForYourListBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongVideoItemHomeForYourListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding for this layout id, and the result is cast to this type.
    return (PongVideoItemHomeForYourListBinding) bind(component, view, R.layout.pong_video_item_home_for_your_list);
  }
}

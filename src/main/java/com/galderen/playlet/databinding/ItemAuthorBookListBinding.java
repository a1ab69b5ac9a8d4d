/*
 * Abstract binding with no id-referenced views, only a bindable PongDora_NovelInfo variable read
 * through getNovelInfo and written by the subclass's setNovelInfo. The undeprecated inflate and
 * bind overloads add DataBindingUtil's default component and delegate to the deprecated forms.
 * Those pass a single fixed integer as the layout id to ViewDataBinding, so all paths reach the
 * same layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemAuthorBookListBinding extends ViewDataBinding {
  @Bindable
  public PongDora_NovelInfo mNovelInfo;

  /**
   * Takes no view arguments because the layout exposes none by id; the subclass holds the views.
   */
  public ItemAuthorBookListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemAuthorBookListBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind, so
   * the views refresh on the next executeBindings.
   */
  public abstract void setNovelInfo(@Nullable PongDora_NovelInfo novelInfo);

  @Nullable
  public PongDora_NovelInfo getNovelInfo() {
    return mNovelInfo;
  }

  @NonNull
  public static ItemAuthorBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuthorBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuthorBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorBookListBinding>inflateInternal(inflater, 2131558614, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuthorBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (root null, attachToRoot false), like the single-argument
    // overload.
    return ViewDataBinding.<ItemAuthorBookListBinding>inflateInternal(inflater, 2131558614, null, false, component);
  }

  public static ItemAuthorBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorBookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuthorBookListBinding)bind(component, view, 2131558614);
  }
}

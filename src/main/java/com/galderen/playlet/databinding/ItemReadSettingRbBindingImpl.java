/*
 * Concrete binding for item_read_setting_rb, which puts pageModeInfo's title on the single
 * RadioButton. Bit 0 of mDirtyFlags is set by setPageModeInfo and bit 1 by invalidateAll;
 * executeBindings clears both under the lock and then sets the text when either was set. Both
 * constructors end in invalidateAll, so the first pass always runs.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_PageModeInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReadSettingRbBindingImpl extends ItemReadSettingRbBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by ID; the radio button is found through its binding tag.
    sViewsWithIds = null;
  }

  public long mDirtyFlags;

  public ItemReadSettingRbBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, index 0, which holds the radio button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ItemReadSettingRbBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.RadioButton) bindings[0]);
    // All bits are set until invalidateAll resets them to bit 1.
    this.mDirtyFlags = -1L;
    // The tag that marked the binding position is cleared once the view is mapped.
    this.radioButton.setTag((Object) null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 alone still passes the mask 3 test in executeBindings, because 2 & 3 = 2.
      this.mDirtyFlags = 2L;
    }
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean isSet = true;
    // Only variable ID 6 is applied; for any other ID the method returns false.
    if (6 == variableId) {
      setPageModeInfo((PongDora_PageModeInfo) variable);
    }
    else {
      isSet = false;
    }
    return isSet;
  }

  @Override
  public void setPageModeInfo(@Nullable PongDora_PageModeInfo Item) {
    this.pageModeInfo = Item;
    synchronized (this) {
      // OR keeps a pending full-refresh bit, so 2 | 1 gives 3.
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so changes made during the pass set fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galderen.playlet.p_model.PongDora_PageModeInfo pageModeInfo = this.pageModeInfo;
    java.lang.String pageModeInfoTitle = null;

    if ((dirtyFlags & 3L) != 0) {



        // With no pageModeInfo the title stays null, and that null is passed to the button.
        if (pageModeInfo != null) {
          pageModeInfoTitle = pageModeInfo.getTitle();
        }
    }
    if ((dirtyFlags & 3) != 0) {

      // A pass started by either bit rewrites the button text from the current pageModeInfo.
      TextViewBindingAdapter.setText(this.radioButton, pageModeInfoTitle);
    }
  }


  /* flag mapping
      flag 0 (0x1L): pageModeInfo
      flag 1 (0x2L): null
    flag mapping end*/
}

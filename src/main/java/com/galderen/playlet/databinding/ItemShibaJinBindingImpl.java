/*
 * Builds the concrete binding for item_shiba_jin, whose only mapped view is the root LinearLayout
 * at slot 0 of a one-slot array. It holds one variable: setVariable routes the BR.item id to
 * setNovel. setNovel stores the value, sets dirty bit 0x1, notifies listeners of BR.item and
 * schedules a rebind. invalidateAll uses bit 0x2 instead, and executeBindings clears both bits.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;

/** Maps the views of item_shiba_jin to ItemShibaJinBinding by id. */
public class ItemShibaJinBindingImpl extends ItemShibaJinBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Left empty because no view other than the root is looked up by id.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public ItemShibaJinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the root only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemShibaJinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 marks a full rebind, while 0x1 is kept for the novel variable set in setNovel.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, so the caller knows the variable was not taken. A value of the
    // wrong type throws ClassCastException at the cast.
    if (BR.item == variableId) {
      setNovel((com.galderen.playlet.p_model.PongDora_NovelInfo) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setNovel(@Nullable com.galderen.playlet.p_model.PongDora_NovelInfo novel) {
    // Stored before the flag is set, so the rebind scheduled below reads the new value.
    this.mNovel = novel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered for BR.item hear of the change, even though the setter is named
    // setNovel.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resets both bits without reading the flags or mNovel.
      mDirtyFlags = 0;
    }
  }
}

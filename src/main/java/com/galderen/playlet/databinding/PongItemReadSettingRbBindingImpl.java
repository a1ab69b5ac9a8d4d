/*
 * Binds the read-setting row: the constructor maps the layout's views, passes the checkbox in slot
 * 1 to the base, keeps the root in slot 0 and marks everything dirty. Setting the item stores it,
 * flags it and requests a rebind. executeBindings later takes the flags under the lock, clears
 * them and writes the page mode's title into the checkbox. The flag word is shared between the
 * setters and the binding pass, so each read or write of it happens inside synchronized(this).
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_PageModeInfo;

/** Maps the views of pong_item_read_setting_rb to PongItemReadSettingRbBinding by id. */
public class PongItemReadSettingRbBindingImpl extends PongItemReadSettingRbBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // mapBindings puts the view with id view_a into slot 1, which the constructor casts to
    // CheckBox.
    sViewsWithIds.put(R.id.view_a, 1);
  }

  /**
   * Bit 0x1 marks a new item and 0x2 a full rebind; the initial all-ones value is replaced by 0x2
   * when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongItemReadSettingRbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 for the root LinearLayout, 1 for the id-mapped checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PongItemReadSettingRbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CheckBox) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first binding pass even if no item is ever set, and that pass sets the checkbox
    // text to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites instead of ORing, since a full rebind already covers a pending item change.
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
    // Only the item variable is accepted; any other id returns false and leaves the state
    // unchanged.
    if (BR.item == variableId) {
      e((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void e(@Nullable Object e) {
    this.mE = e;
    synchronized (this) {
      // OR keeps a full rebind that is still pending from being lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Throws ClassCastException here if e was given a value of another type.
    PongDora_PageModeInfo item = (PongDora_PageModeInfo) mE;
    // Mask 0x3 runs the update for a new item (0x1) or a full rebind (0x2); for example, flags 0x2
    // right after construction with no item set clear the text.
    if ((dirtyFlags & 0x3L) != 0) {
      // the page mode's name on its button
      TextViewBindingAdapter.setText(this.a, item == null ? null : item.getTitle());
    }
  }
}

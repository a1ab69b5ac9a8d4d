/*
 * Binds a spending record row. The constructor maps four views with no id table, keeps the root
 * and three TextViews, and marks everything dirty. setItem, or setVariable with id 6, stores the
 * record, flags it and requests a rebind. executeBindings takes and clears the flags under the
 * lock and writes the record's shop name, consume value and time into the three TextViews, or
 * clears all three when no record is set. The flag word is shared between the setter and the
 * binding pass, so each access to it is synchronized.
 */
package com.galderen.playlet.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.galderen.playlet.p_model.PongDora_ShangpinConsumeRecordInfo;

/** Binds pong_item_shangpin_consume_record: a shop spending record's goods, coins and time, found by tag. */
public class PongItemShangpinConsumeRecordBindingImpl extends PongItemShangpinConsumeRecordBinding {

  @NonNull
  public final LinearLayout mboundView0;
  /**
   * Slot 1, written with the record's shop name.
   */
  @NonNull
  public final TextView mboundView1;
  /**
   * Slot 2, written with the record's consume value.
   */
  @NonNull
  public final TextView mboundView2;
  /**
   * Slot 3, written with the record's time.
   */
  @NonNull
  public final TextView mboundView3;

  // 0x1 item, 0x2 full rebind
  public long mDirtyFlags = -1L;

  public PongItemShangpinConsumeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots and no id table or includes: slot 0 is the root and slots 1 to 3 are the
    // TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private PongItemShangpinConsumeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so onFieldChange is never called for an observed field.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Guarantees one pass after construction; with no record set, that pass clears all three
    // texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites instead of ORing, because a full rebind already covers a pending item change.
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
    // Only variable id 6 is accepted; other ids return false and change nothing.
    if (6 != variableId) return false;
    // A value of another type throws ClassCastException before anything is stored.
    setItem((PongDora_ShangpinConsumeRecordInfo) variable);
    return true;
  }

  @Override
  public void setItem(@Nullable PongDora_ShangpinConsumeRecordInfo item) {
    this.mItem = item;
    synchronized (this) {
      // OR keeps a full rebind that is still pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
    PongDora_ShangpinConsumeRecordInfo item = mItem;
    // Mask 0x3 fires on a new record (0x1) or a full rebind (0x2); each null check means a null
    // record sets all three texts to null instead of throwing.
    if ((dirtyFlags & 0x3L) != 0) {
      // the goods bought, the coins spent and when
      TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getShop_name());
      TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getConsume());
      TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : item.getTime());
    }
  }
}

/*
 * Binds a row of pong_item_autopay_list to one PongDora_NovelInfo held in mItem. setVariable
 * accepts only BR.item: it stores the item, sets dirty bit 0x2 and requests a rebind, while
 * invalidateAll sets bit 0x1. executeBindings copies and clears the flags, and when either bit is
 * set it loads the cover and sets the name and bought-count texts. The switch and the item layout
 * are handed to the superclass by id and are not bound here.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.ImageLoader;
import com.galderen.playlet.BR;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

/** Maps the views of pong_item_autopay_list to PongItemAutopayListBinding by id. */
public class PongItemAutopayListBindingImpl extends PongItemAutopayListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers must match the casts of bindings[1] and bindings[2] in the private
    // constructor.
    sViewsWithIds.put(R.id.auto_pay_switch, 1);
    sViewsWithIds.put(R.id.item_layout, 2);
  }

  /**
   * -1 has every bit set, so the binding counts as pending from construction until the first
   * executeBindings.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public PongDora_NovelInfo mItem;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  public PongItemAutopayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0, the switch and item layout found by id, and the cover and two
    // texts at 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PongItemAutopayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SwitchCompat) bindings[1], (LinearLayout) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    if (BR.item != variableId) return false;
    this.mItem = (PongDora_NovelInfo) variable;
    synchronized (this) {
      // OR keeps a pending 0x1 from invalidateAll.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshot and clear under the lock, so that a concurrent setVariable is not wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PongDora_NovelInfo item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // the book's cover, name and the chapters bought; AutopayListAdapter2 handles the switch and the tap
      ImageLoader.loadImage(this.mboundView3, item == null ? null : item.getThumb());
      TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : item.getName());
      // A had_buy of 12 shows as " 12 ", with a space on each side. A null item clears all three
      // views.
      TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : " " + item.getHad_buy() + " ");
    }
  }
}

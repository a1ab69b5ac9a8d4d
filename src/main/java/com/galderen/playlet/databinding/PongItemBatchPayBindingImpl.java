/*
 * Binds a row of pong_item_batch_pay to one PongDora_BuyPercent. mapBindings fills six slots, with
 * the root at 0 and the five id-bearing views at 1 to 5, which go to the superclass. setVariable
 * accepts only id 6: it stores the tier, sets bit 0x1 and requests a rebind. executeBindings
 * clears the flags and, when a tier is present, writes its sale price and its original price.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.R;

/** Maps the views of pong_item_batch_pay to PongItemBatchPayBinding by id. */
public class PongItemBatchPayBindingImpl extends PongItemBatchPayBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The numbers are slot indexes and must match the bindings[1] to bindings[5] casts below.
    sViewsWithIds.put(R.id.tv_price, 1);
    sViewsWithIds.put(R.id.tv_original_price, 2);
    sViewsWithIds.put(R.id.layout_can_buy, 3);
    sViewsWithIds.put(R.id.tv_next_chapter, 4);
    sViewsWithIds.put(R.id.img_check, 5);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongItemBatchPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PongItemBatchPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero local observable fields, so onFieldChange never has a field to handle.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3],
        (TextView) bindings[4], (ImageView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value makes hasPendingBindings report work.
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

  /** The row's tier (variable 6, as BindingListAdapter sets it). */
  @Nullable
  private com.galderen.playlet.p_model.PongDora_BuyPercent item;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id is refused with false, and item stays as it was.
    if (6 != variableId) return false;
    item = (com.galderen.playlet.p_model.PongDora_BuyPercent) variable;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flags are reset without being tested, so each pass redraws both prices when a tier is
      // set.
      mDirtyFlags = 0;
    }
    // The tier's price after its discount, and before it (struck through by the adapter).
    if (item != null) {
      TextViewBindingAdapter.setText(this.tvPrice, item.saleCoins());
      // oldCoins is turned into text with String.valueOf, while saleCoins is passed as returned. A
      // null tier leaves both views untouched.
      TextViewBindingAdapter.setText(this.tvOriginalPrice, String.valueOf(item.oldCoins()));
    }
  }
}

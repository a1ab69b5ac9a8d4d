/*
 * Binds a free-limit row to a PongDora_NovelInfo: it loads the cover image, writes the name into
 * the title view and makes a click on the row root open the book through goBookDetail. The
 * constructor keeps the id views title and tvTitle for the superclass, clears the tags on the
 * tagged root and image, and invalidates everything. Bit 0x1 (full rebind) installs the click
 * listener; bit 0x2 (new item, set by setVariable) or bit 0x1 drives the image and text writes.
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
import app.util2.ImageLoader;
import com.galderen.playlet.BR;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

/** Maps the views of pong_item_free_limit to PongItemFreeLimitBinding by id. */
public class PongItemFreeLimitBindingImpl extends PongItemFreeLimitBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 and 2 feed the superclass constructor; the root and the image in slots 0 and 3 are
    // found by tag, which makes the array size 4.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
  }

  public long mDirtyFlags = -1L;

  @Nullable
  public PongDora_NovelInfo mItem;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView3;

  public PongItemFreeLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PongItemFreeLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PongDora_NovelInfo item = mItem;
    // The listener is installed only on a full rebind, not on every item change; because it reads
    // mItem at tap time, it always opens the current item without being replaced.
    if ((dirtyFlags & 0x1L) != 0) {
      // the row opens its item
      this.mboundView0.setOnClickListener(v -> {
        PongDora_NovelInfo tapped = mItem;
        // A tap before any item is set, or after null is set, does nothing.
        if (tapped != null) tapped.goBookDetail(v);
      });
    }
    // Example: a setVariable on a fresh binding makes the flags 0x3, so the first pass sets both
    // the listener and the texts; a later setVariable alone gives 0x2, and only the cover and name
    // are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      // a free book's cover and name
      ImageLoader.loadImage(this.mboundView3, item == null ? null : item.getThumb());
      // tvTitle, the second superclass view, is not written by this pass.
      TextViewBindingAdapter.setText(this.title, item == null ? null : item.getName());
    }
  }
}

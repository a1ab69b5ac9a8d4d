/*
 * Binds a book cell. The constructor maps three views with no id table, keeps the root, cover and
 * name, and marks everything dirty. setItem, or setVariable with id 6, stores the novel, flags it
 * and requests a rebind. executeBindings installs the click listener only on a full rebind, and on
 * any rebind it loads the cover and sets the name. The flag word is shared by the setter and the
 * binding pass, so each access to it is synchronized.
 */
package com.galderen.playlet.databinding;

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
import com.galderen.playlet.p_model.PongDora_NovelInfo;

/** Binds pong_item_vip_dialog: a book's cover and name, found by tag. */
public class PongItemVipDialogBindingImpl extends PongItemVipDialogBinding {

  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final ImageView mboundView1;
  @NonNull
  public final TextView mboundView2;

  // 0x1 item, 0x2 full rebind
  public long mDirtyFlags = -1L;

  public PongItemVipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots and no id table: 0 the root, 1 the cover, 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private PongItemVipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // This first pass is the one that installs the row's click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Only id 6 is accepted, and a value of another type throws ClassCastException in the cast
    // below.
    if (6 != variableId) return false;
    setItem((PongDora_NovelInfo) variable);
    return true;
  }

  @Override
  public void setItem(@Nullable PongDora_NovelInfo item) {
    this.mItem = item;
    synchronized (this) {
      // OR keeps a pending full rebind, and with it the listener setup.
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
    PongDora_NovelInfo item = mItem;
    // Only the full-rebind bit installs the listener, so it is set once and stays in place across
    // later item changes.
    if ((dirtyFlags & 0x2L) != 0) {
      // the row opens its item
      this.mboundView0.setOnClickListener(v -> {
        // Reads mItem at tap time instead of capturing item, so the listener always opens the
        // novel currently set; with no novel, a tap does nothing.
        PongDora_NovelInfo tapped = mItem;
        if (tapped != null) tapped.goBookDetail(v);
      });
    }
    // Mask 0x3 covers a new novel or a full rebind; a null novel passes null to the image loader
    // and clears the name.
    if ((dirtyFlags & 0x3L) != 0) {
      // the book's cover and name; a tap opens the book
      ImageLoader.loadImage(this.mboundView1, item == null ? null : item.getThumb());
      TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getName());
    }
  }
}

/*
 * Binds one row of the video autopay list. The constructor maps seven views: slots 1 to 5 come
 * from the id table and go to the base class, and the root and cover image stay here. Setting the
 * item stores a PongDora_VideoInfo, flags it and requests a rebind. executeBindings takes and
 * clears the flags under the lock, then loads the cover, writes the name and bought count, and
 * shows or hides the VIP label. The flag word is shared by the setter and the binding pass, so
 * each access to it is synchronized on this.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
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
import com.galderen.playlet.p_model.PongDora_VideoInfo;

/** Maps the views of pong_item_video_autopay_list to PongItemVideoAutopayListBinding by id. */
public class PongItemVideoAutopayListBindingImpl extends PongItemVideoAutopayListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to the slot the constructor later casts: ll_data to 1, sw_all_auto_pay to 2,
    // tv_bookshelf_vip to 3, tv_chapter to 4, tv_name to 5.
    sViewsWithIds.put(R.id.ll_data, 1);
    sViewsWithIds.put(R.id.sw_all_auto_pay, 2);
    sViewsWithIds.put(R.id.tv_bookshelf_vip, 3);
    sViewsWithIds.put(R.id.tv_chapter, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
  }

  /**
   * Bit 0x1 marks a new video and 0x2 a full rebind; the all-ones start is narrowed to 0x2 in the
   * constructor.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView6;

  public PongItemVideoAutopayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 the root, 1 to 5 the id-mapped views, 6 the cover image, which has no id
    // entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PongItemVideoAutopayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match the id table, or these casts fail or hand the wrong view to the
    // base.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (CheckBox) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Schedules a first pass that, with no video set, clears the texts and hides the VIP label.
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
    // Only the item variable is accepted; any other id returns false.
    if (BR.item == variableId) {
      // A value that is not a PongDora_VideoInfo throws ClassCastException before anything is
      // stored.
      setVideoInfo((com.galderen.playlet.p_model.PongDora_VideoInfo) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVideoInfo(@Nullable com.galderen.playlet.p_model.PongDora_VideoInfo videoInfo) {
    this.videoInfo = videoInfo;
    synchronized (this) {
      // OR keeps a pending full rebind.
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
    PongDora_VideoInfo item = videoInfo;
    // Mask 0x3 runs the whole block on a new video or a full rebind; a null video passes null to
    // the image loader and to both texts.
    if ((dirtyFlags & 0x3L) != 0) {
      // the drama's cover, name, the episodes bought and its VIP label
      ImageLoader.loadImage(this.mboundView6, item == null ? null : item.getThumb());
      TextViewBindingAdapter.setText(this.tvName, item == null ? null : item.getName());
      // Pads the bought count with one space on each side; for example, had_buy 12 becomes " 12 ".
      TextViewBindingAdapter.setText(this.tvChapter, item == null ? null : " " + item.getHad_buy() + " ");
      // Visible only when a video is set and isVip is true; GONE also removes the label's space
      // from the layout.
      this.tvBookshelfVip.setVisibility(item != null && item.isVip() ? View.VISIBLE : View.GONE);
    }
  }
}

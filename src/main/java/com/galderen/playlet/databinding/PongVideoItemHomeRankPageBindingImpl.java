/*
 * Binds one video item to a rank-page row. It finds the row's views once and records pending
 * changes as bit flags, then on each pass writes the item's thumbnail, name and view count and
 * wires the row tap. setVariable stores the item and marks bit 0x2, while invalidateAll sets bit
 * 0x1. requestRebind leads to executeBindings, which reads and clears the flags under the object
 * lock and then updates only what the set bits cover.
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
import com.galderen.playlet.p_model.PongDora_VideoInfo;

/** Maps the views of pong_video_item_home_rank_page to PongVideoItemHomeRankPageBinding by id. */
public class PongVideoItemHomeRankPageBindingImpl extends PongVideoItemHomeRankPageBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 are the views with ids, which go to the parent; slots 0 and 4 to 6 are found
    // through the layout's binding tags.
    sViewsWithIds.put(R.id.img_rank_badge, 1);
    sViewsWithIds.put(R.id.tv_rank_number, 2);
    sViewsWithIds.put(R.id.view_rank_number, 3);
  }

  /**
   * Starts with every bit set, so a binding that has not run yet counts as pending.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public PongDora_VideoInfo mItem;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  public PongVideoItemHomeRankPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, three views with ids and three tagged views without ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PongVideoItemHomeRankPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (View) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The binding tag is only needed to find the view, so it is cleared once the view is held.
    this.mboundView0.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs; 0x1 alone still passes the 0x3 test in executeBindings, so a full
      // invalidation rebinds both the listener and the item views.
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
    this.mItem = (PongDora_VideoInfo) variable;
    synchronized (this) {
      // Only bit 0x2 is set, so a new item rebinds the image and texts but keeps the click
      // listener, which reads mItem at tap time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so nothing outside setVariable and invalidateAll triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PongDora_VideoInfo item = mItem;
    if ((dirtyFlags & 0x1L) != 0) {
      // the row opens its item
      this.mboundView0.setOnClickListener(v -> {
        PongDora_VideoInfo tapped = mItem;
        if (tapped != null) tapped.goVideoDetail(v);
      });
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // a ranked drama: cover, name and views in thousands; RankPageAdapter adds its rank
      ImageLoader.loadImage(this.mboundView4, item == null ? null : item.getThumb());
      TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : item.getName());
      // If getTotal_views returns an integer type, the division truncates: 12,345 shows as 12K and
      // anything under 1,000 shows as 0K.
      TextViewBindingAdapter.setText(this.mboundView6, item == null ? null : (item.getTotal_views() / 1000) + "K");
    }
  }
}

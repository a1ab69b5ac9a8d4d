/*
 * Binds the pong_activity_comment layout. A static table gives each identified view a slot, and
 * mapBindings collects the views into an array. The constructor hands slots 1 to 11 to the parent
 * constructor and keeps slot 0 as the root LinearLayout. Its one variable, registered under
 * BR.item, is stored by setInfo, which sets dirty bit 0x1 and asks for a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings only clears the flags, because no view here depends on the
 * variable, so each cycle ends with hasPendingBindings returning false.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;
import com.galderen.playlet.p_ui.p_view.star.PongDora_RatingBarCustom;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of pong_activity_comment to PongActivityCommentBinding by id. */
public class PongActivityCommentBindingImpl extends PongActivityCommentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fl_fragment, 1);
    sViewsWithIds.put(R.id.im_back, 2);
    sViewsWithIds.put(R.id.iv_cover, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.reply_layout, 6);
    sViewsWithIds.put(R.id.rlGoPingfen, 7);
    sViewsWithIds.put(R.id.score_view, 8);
    sViewsWithIds.put(R.id.tvHot, 9);
    sViewsWithIds.put(R.id.tvTime, 10);
    sViewsWithIds.put(R.id.tv_write, 11);
  }

  /**
   * Bit set of pending work, read and written under synchronized(this). The constructor's call to
   * invalidateAll replaces the start value -1L with 0x2L.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: slot 0 for the root plus the 11 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private PongActivityCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout, or construction fails with
    // ClassCastException. The 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (View) bindings[2], (ImageView) bindings[3], (RecyclerView) bindings[4], (SmartRefreshLayout) bindings[5], (LinearLayout) bindings[6], (RelativeLayout) bindings[7], (PongDora_RatingBarCustom) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Only BR.item is accepted; any other id returns false, which tells the caller the variable
    // does not belong to this layout.
    if (BR.item == variableId) {
      setInfo((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setInfo(@Nullable Object info) {
    this.mInfo = info;
    synchronized (this) {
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

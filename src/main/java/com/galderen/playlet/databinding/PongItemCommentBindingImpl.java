/*
 * Binds one comment row. The constructor captures nine views: the six with ids go to the
 * superclass, while the root and two further text views in slots 7 and 8 are kept here for the
 * author name and time. The item setter and q, l, u and m each set one bit in mDirtyFlags and
 * schedule a rebind. executeBindings reads and clears the bits under lock, then sets the listeners
 * and texts only for the groups whose bits are on.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_CommentInfo;
import com.google.android.material.imageview.ShapeableImageView;

/** Maps the views of pong_item_comment to PongItemCommentBinding by id. */
public class PongItemCommentBindingImpl extends PongItemCommentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * view_a to view_i take slots 1 to 6. Slots 7 and 8 have no entry here, so mapBindings locates
   * those views without an id.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_a, 1);
    sViewsWithIds.put(R.id.view_c, 2);
    sViewsWithIds.put(R.id.view_d, 3);
    sViewsWithIds.put(R.id.view_e, 4);
    sViewsWithIds.put(R.id.view_g, 5);
    sViewsWithIds.put(R.id.view_i, 6);
  }

  /**
   * -1L marks every bit dirty until the constructor's call to invalidateAll sets 0x10.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public PongDora_CommentInfo mItem;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView7;

  @NonNull
  public final TextView mboundView8;

  public PongItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root, the six ids and the two bound text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PongItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ShapeableImageView) bindings[3], (View) bindings[4], (RecyclerView) bindings[5], (View) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is the full-refresh bit. Together with 0x20 for the item it forms the 0x30 mask that
      // rewrites the texts.
      mDirtyFlags = 0x10L;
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
    this.mItem = (PongDora_CommentInfo) variable;
    synchronized (this) {
      // For example, setting an item after construction gives 0x20, which passes the 0x30 test in
      // executeBindings.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
    return true;
  }

  @Override
  public void q(@Nullable Object q) {
    this.mQ = q;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies BR._all rather than one property id, so observers refresh everything.
    notifyPropertyChanged(BR._all);
    super.requestRebind();
  }

  @Override
  public void l(@Nullable android.view.View.OnClickListener l) {
    this.mL = l;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Bit 0x2 is the one executeBindings checks before putting this listener on the row.
    notifyPropertyChanged(BR._all);
    super.requestRebind();
  }

  @Override
  public void u(@Nullable android.view.View.OnClickListener u) {
    this.mU = u;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    // Bit 0x4 is the one executeBindings checks before putting this listener on e.
    notifyPropertyChanged(BR._all);
    super.requestRebind();
  }

  @Override
  public void m(@Nullable android.view.View.OnClickListener m) {
    this.mM = m;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR._all);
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
      // Clearing the flags here lets a setter that runs during the pass mark a new bit for the
      // following pass.
      mDirtyFlags = 0;
    }
    // The item click goes on the row, the reply/more click on e (the actions, hidden when collapsed).
    if ((dirtyFlags & 0x2L) != 0) this.mboundView0.setOnClickListener(mL);
    // Bits 0x2 and 0x4 are each tested alone. For example, flags 0x22 set the row listener and the
    // texts but leave e's listener as it was.
    if ((dirtyFlags & 0x4L) != 0) this.e.setOnClickListener(mU);
    PongDora_CommentInfo item = mItem;
    // For example, 0x10 from invalidateAll gives 0x10 & 0x30 = 0x10, so all four texts are
    // rewritten. A null item empties each of them.
    if ((dirtyFlags & 0x30L) != 0) {
      // author, time, text and likes; CommentAdapter loads the avatar and the replies
      TextViewBindingAdapter.setText(this.mboundView7, item == null ? null : item.getUser_name());
      TextViewBindingAdapter.setText(this.mboundView8, item == null ? null : item.getTime());
      TextViewBindingAdapter.setText(this.c, item == null ? null : item.getContent());
      // String.valueOf turns the count into text for setText, so a count of 12 becomes "12".
      TextViewBindingAdapter.setText(this.a, item == null ? null : String.valueOf(item.getAgree_count()));
    }
  }
}

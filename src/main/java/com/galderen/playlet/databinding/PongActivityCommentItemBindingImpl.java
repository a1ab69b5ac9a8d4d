/*
 * Connects a PongDora_CommentInfo to the header views of pong_activity_comment_item. The
 * constructor collects ten views through mapBindings, passes slots 1 to 5 to the parent and keeps
 * slots 0 and 6 to 9 itself. Slots 6 to 9 are not in sViewsWithIds, so they are found through the
 * layout's binding tags rather than by id. setComment, or setVariable with BR.item, stores the
 * value and sets dirty bit 0x1, and invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings writes the avatar, user name, content and time into the four kept views.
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
import androidx.recyclerview.widget.RecyclerView;
import app.util2.ImageLoader;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_CommentInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of pong_activity_comment_item to PongActivityCommentItemBinding by id. */
public class PongActivityCommentItemBindingImpl extends PongActivityCommentItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fragment_layout, 1);
    sViewsWithIds.put(R.id.more, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.reply, 5);
  }

  /**
   * Bit 0x1 marks a new comment and bit 0x2 a full refresh. The constructor's invalidateAll
   * replaces the start value -1L with 0x2L.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  /**
   * Holds the avatar image; this view and the three TextViews below are written only by
   * executeBindings.
   */
  @NonNull
  public final ImageView mboundView6;

  @NonNull
  public final TextView mboundView7;

  @NonNull
  public final TextView mboundView8;

  @NonNull
  public final TextView mboundView9;

  public PongActivityCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 covers slots 0 to 9: the root, the five id-mapped views and the four views bound to
    // comment fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PongActivityCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (View) bindings[2], (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[4], (View) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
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
    if (BR.item == variableId) {
      // The cast to Object accepts any value, but executeBindings later casts mComment to
      // PongDora_CommentInfo, so a value of another type fails there with ClassCastException.
      setComment((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setComment(@Nullable Object comment) {
    this.mComment = comment;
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
    long dirtyFlags;
    synchronized (this) {
      // Reading and clearing under the same lock means a setComment that arrives while the views
      // are being written sets a new flag and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PongDora_CommentInfo item = (PongDora_CommentInfo) mComment;
    // 0x3L tests both bits. Right after construction dirtyFlags is 0x2L, and 0x2 & 0x3 = 0x2, so
    // the views are written even before any comment is set, with null values.
    if ((dirtyFlags & 0x3L) != 0) {
      // the comment the thread answers: its author's avatar and name, its text and time
      ImageLoader.loadImage(this.mboundView6, item == null ? null : item.getAvatar());
      // Each getter is called only after the null check, so a null item passes null to every
      // setter instead of throwing NullPointerException.
      TextViewBindingAdapter.setText(this.mboundView7, item == null ? null : item.getUser_name());
      TextViewBindingAdapter.setText(this.mboundView8, item == null ? null : item.getContent());
      TextViewBindingAdapter.setText(this.mboundView9, item == null ? null : item.getTime());
    }
  }
}

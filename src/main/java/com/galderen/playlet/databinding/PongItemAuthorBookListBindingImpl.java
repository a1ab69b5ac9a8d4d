/*
 * Binds a row of pong_item_author_book_list to one PongDora_NovelInfo. setVariable under BR.item
 * and setNovelInfo both store the item in mNovelInfo, set dirty bit 0x1 and request a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags. It
 * installs the row's click listener only when bit 0x2 is set, and refreshes the cover and the five
 * texts when either bit is set.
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

/** Maps the views of pong_item_author_book_list to PongItemAuthorBookListBinding by id. */
public class PongItemAuthorBookListBindingImpl extends PongItemAuthorBookListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView1;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  public PongItemAuthorBookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0 and the six bound children at 1 to 6, which the private
    // constructor reads in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PongItemAuthorBookListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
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
      // Bit 0x2 marks a full rebind and is the only bit that reinstalls the click listener.
      // setNovelInfo sets 0x1, so it refreshes just the texts and the cover.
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
    // Any other id is refused with false, so the caller learns that the variable is not part of
    // this layout.
    if (BR.item == variableId) {
      setNovelInfo((com.galderen.playlet.p_model.PongDora_NovelInfo) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setNovelInfo(@Nullable com.galderen.playlet.p_model.PongDora_NovelInfo novelInfo) {
    this.mNovelInfo = novelInfo;
    synchronized (this) {
      // OR-ing keeps a pending 0x2 from invalidateAll, so a full rebind is not lost if the item is
      // set before the next pass.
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
      // The flags are copied and cleared under the lock, so a setter that runs while views are
      // being set marks the binding dirty again, and the next pass picks it up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PongDora_NovelInfo item = mNovelInfo;
    if ((dirtyFlags & 0x2L) != 0) {
      // the row opens its item
      this.mboundView0.setOnClickListener(v -> {
        // Reads the field at tap time rather than the local snapshot, so the single listener
        // follows whatever item is set later. A tap with no item does nothing.
        PongDora_NovelInfo tapped = mNovelInfo;
        if (tapped != null) tapped.goBookDetail(v);
      });
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // an author's book: cover, name, score, description, state and length, category
      ImageLoader.loadImage(this.mboundView1, item == null ? null : item.getThumb());
      TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getName());
      TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : String.valueOf(item.getScore()));
      TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : item.getDescription());
      // With a finish text of A and a word text of B, the view shows "A | B". A null item sets
      // every text and the cover to null.
      TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : item.getFinish_txt() + " | " + item.getWord_txt());
      TextViewBindingAdapter.setText(this.mboundView6, item == null ? null : item.getCategory_name());
    }
  }
}

/*
 * Concrete binding for item_read_history: it gets its views from the bindings array that
 * mapBindings fills, and on each pass writes cover, author, a "chapter·finish" line and name from
 * novelInfo. mDirtyFlags has two bits, bit 0 set by setNovelInfo and bit 1 by invalidateAll, and
 * executeBindings clears them under the lock before it reads novelInfo. Only a bit-1 pass attaches
 * mClickListener to llData; a click later runs _internalCallbackOnClick, which sends the current
 * item to goReadActivity.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemReadHistoryBindingImpl extends ItemReadHistoryBinding implements ClickHandler.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that carry no binding expression are found by ID and placed in slots 6 and 7; slots 0
    // to 5 come from tags on views that do carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_sel, 6);
    sViewsWithIds.put(R.id.tv_bookshelf_vip, 7);
  }

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvFinish;

  @Nullable
  public final View.OnClickListener mClickListener;

  public long mDirtyFlags;

  public ItemReadHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 8 slots, indices 0 to 7, which the second constructor reads by position.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemReadHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[]bindings) {
    // Slot order: 6 is imgSel, 1 is llData, 7 is tvBookshelfVip and 3 is tvName; slots 0, 2, 4 and
    // 5 are set up below.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]);
    // All bits are set until invalidateAll, at the end of the constructor, sets the real starting
    // value.
    this.mDirtyFlags = -1L;
    // Tags that only marked binding positions are cleared once the views are mapped.
    this.llData.setTag((Object) null);
    this.rootLayout=  (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag((Object) null);
    this.ivCover = (android.widget.ImageView) bindings[2];
    this.ivCover.setTag((Object) null);
    this.tvAuthor=  (android.widget.TextView) bindings[4];
    this.tvAuthor.setTag((Object) null);
    this.tvFinish=  (android.widget.TextView) bindings[5];
    this.tvFinish.setTag((Object) null);
    this.tvName.setTag((Object) null);
    this.setRootTag(root);
    // Created once with this binding and source ID 1, then set on llData during the first full
    // binding pass.
    this.mClickListener = new ClickHandler(this, 1);
    // Makes the first pass run with bit 1, which sets the click listener and fills the text views.
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 1 is set, yet the text block still runs, since it tests mask 3: 2 & 3 = 2, which
      // is not 0.
      this.mDirtyFlags = 2L;
    }
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean isSet = true;
    if (6 == variableId) {
      setNovelInfo((PongDora_NovelInfo) variable);
    }
    else {
      isSet = false;
    }
    return isSet;
  }

  @Override
  public void setNovelInfo(@Nullable PongDora_NovelInfo Item) {
    this.novelInfo = Item;
    synchronized (this) {
      // OR keeps bit 1 if a full invalidation is still waiting, for example 2 | 1 = 3.
      this.mDirtyFlags |= 1L;
    }
    // Tells observers of this binding that property 6 changed, before the rebind is scheduled.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so a setNovelInfo call made during this
      // pass sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galderen.playlet.p_model.PongDora_NovelInfo novelInfo = this.novelInfo;
    java.lang.String chapterTitle = null;
    java.lang.String chapterFinishText = null;
    java.lang.String novelInfoAuthor = null;
    java.lang.String coverUrl = null;
    java.lang.String novelInfoName = null;
    java.lang.String finishTxt = null;

    // True after setNovelInfo (bit 0), after invalidateAll (bit 1), or both.
    if ((dirtyFlags & 3L) != 0) {



        // With no item every string stays null, so the views are given null values.
        if (novelInfo != null) {
          chapterTitle = novelInfo.getChapter_title();
          novelInfoAuthor = novelInfo.getAuthor();
          novelInfoName = novelInfo.getName();
          finishTxt = novelInfo.getFinish_txt();
          coverUrl = novelInfo.getThumb();
        }


      // For chapter title "Ch 3" and finish text "Ongoing" this gives "Ch 3·Ongoing"; string
      // concatenation writes a null part as the text null.
      chapterFinishText = (chapterTitle + "·") + finishTxt;
    }
    // Runs only on passes after invalidateAll, so a change of novelInfo alone does not set the
    // listener again.
    if ((dirtyFlags & 2) != 0) {

      this.llData.setOnClickListener(mClickListener);
    }
    if ((dirtyFlags & 3) != 0) {

      // Receives the thumb URL, which is null when there is no item.
      ImageLoader.loadImage(this.ivCover, coverUrl);
      TextViewBindingAdapter.setText(this.tvAuthor, novelInfoAuthor);
      TextViewBindingAdapter.setText(this.tvFinish, chapterFinishText);
      TextViewBindingAdapter.setText(this.tvName, novelInfoName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Reads the field at click time, so the click acts on the item bound now, even if a rebind is
    // still pending.
    com.galderen.playlet.p_model.PongDora_NovelInfo novelInfo = this.novelInfo;
    boolean novelInfoNotNull = false;



    novelInfoNotNull = (novelInfo) != (null);
    if (novelInfoNotNull) {


      // Passes the clicked view and true; a click with no item bound does nothing.
      novelInfo.goReadActivity(callbackArg_0, true);
    }
  }


  /* flag mapping
      flag 0 (0x1L): novelInfo
      flag 1 (0x2L): null
    flag mapping end*/
}

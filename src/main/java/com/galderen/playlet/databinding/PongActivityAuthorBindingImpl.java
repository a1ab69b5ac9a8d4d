/*
 * Concrete binding for the author layout that shows the author's name and an "ID：" line taken from
 * mAuthorInfo. mapBindings fills a ten-slot array: slot 0 is the root, slots 1 and 2 are the two
 * text views this class writes, and slots 3 to 9 are the id-mapped views passed to the parent.
 * dirtyFlags uses bit 0x1 for the author info and bit 0x2 for invalidate-all. setAuthorInfo and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the flags under
 * the lock and, if either bit was set, reads the author info and writes both text views.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.R;

public class PongActivityAuthorBindingImpl extends PongActivityAuthorBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_status_bar, 3);
    sViewsWithIds.put(R.id.rl_back, 4);
    sViewsWithIds.put(R.id.img_author, 5);
    sViewsWithIds.put(R.id.tv_sign, 6);
    sViewsWithIds.put(R.id.text, 7);
    sViewsWithIds.put(R.id.s_refreshLayout, 8);
    // Slots 1 and 2 are absent from this map; they hold the text views filled from the author
    // info.
    sViewsWithIds.put(R.id.rv_author_book, 9);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.TextView tvAuthorName;
  @NonNull
  public final android.widget.TextView tvAuthorId;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
   */
  public long dirtyFlags = -1L;

  public PongActivityAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root, the two bound text views, and the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public PongActivityAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The two bound text views stay on this class, not the parent, and have their tags cleared
    // like the root.
    this.tvAuthorName = (android.widget.TextView) bindings[1];
    this.tvAuthorName.setTag(null);
    this.tvAuthorId = (android.widget.TextView) bindings[2];
    this.tvAuthorId.setTag(null);
    setRootTag(root);
    // Runs last, once every field is set, since the rebind it schedules reads tvAuthorName and
    // tvAuthorId.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. Combined with the author info bit 0x1 it forms the 0x3
        // mask that executeBindings tests.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6 is the binding variable id of the author info
    if (6 == variableId) {
      setAuthorInfo((com.galderen.playlet.p_model.PongDora_AuthorInfo) variable);
    }
    else {
      // Any other variable id is reported as not handled.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAuthorInfo(@Nullable com.galderen.playlet.p_model.PongDora_AuthorInfo AuthorInfo) {
    // The reference is stored before the flag is set, so the rebind that the flag triggers reads
    // the new value.
    this.mAuthorInfo = AuthorInfo;
    synchronized(this) {
      // OR keeps an invalidate-all bit that may already be pending.
      dirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners of this binding that author info changed.
    notifyPropertyChanged(6);
    // Schedules executeBindings rather than writing the views right away.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared inside the lock, so a setter running meanwhile sets bits
      // for the next pass instead of having them lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The field is read once, so both text views are filled from the same object even if the
    // setter runs mid-pass.
    com.galderen.playlet.p_model.PongDora_AuthorInfo authorInfo = mAuthorInfo;
    java.lang.String authorInfoAuthorName = null;
    java.lang.String authorInfoIdText = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // When author info is null, the name stays null and the id stays 0, so the id view shows
        // "ID：0". Otherwise an id of 42 gives "ID：42".
        int authorInfoId = 0;
        if (authorInfo != null) {
            // read authorInfo.authorName
            authorInfoAuthorName = authorInfo.getAuthor_name();
            // read authorInfo.id
            authorInfoId = authorInfo.getId();
        }
        // read ("ID：") + (authorInfo.id)
        authorInfoIdText = ("ID：") + (authorInfoId);
    }
    // Same mask as above, so the views are written only when the author info changed or everything
    // was invalidated.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvAuthorName, authorInfoAuthorName);
      TextViewBindingAdapter.setText(this.tvAuthorId, authorInfoIdText);
    }
  }
}

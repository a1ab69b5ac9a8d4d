/*
 * Tracks stale state in mDirtyFlags, which setItem and invalidateAll set and which executeBindings
 * takes and clears under the lock. executeBindings reads the item once and writes only the views
 * the flags cover. Bit 0x2 is the only one that also attaches the row's click listener. The
 * listener is a ClickHandler that calls back into _internalCallbackOnClick, which reads mItem when
 * the click happens.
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
import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Binds a PongDora_VideoInfo to the row (thumbnail, name, score, description, total text and view count)
 * and forwards row clicks to the item.
 */
public class ItemXihuangBindingImpl extends ItemXihuangBinding implements ClickHandler.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // icPlay is found by id rather than by a binding expression and lands at index 7, after the
    // root and the six bound views at indices 0 to 6.
    sViewsWithIds.put(R.id.ic_play, 7);
  }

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

  /**
   * One listener shared by the row root; the source id 1 given to ClickHandler comes back to
   * _internalCallbackOnClick, which does not check it.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  /**
   * Bit 0x1 means the item changed, and 0x2 means a full rebind that also attaches the click
   * listener. The initial -1 is overwritten with 0x2 by the constructor's invalidateAll call.
   */
  public long mDirtyFlags = -1L;

  public ItemXihuangBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array: the root, six bound views and icPlay.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemXihuangBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can return it.
    setRootTag(root);
    // listeners
    mCallback1 = new ClickHandler(this, 1);
    // Marks everything dirty so the first executeBindings fills every field and attaches
    // mCallback1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending item bit is replaced. Because the field check
        // tests 0x3, the 0x2 bit alone still rebinds every field.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 6 is accepted, the same id setItem reports through notifyPropertyChanged.
    // Any other id returns false and leaves the binding untouched. A value of the wrong type
    // throws ClassCastException.
    if (6 == variableId) {
      setItem((PongDora_VideoInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PongDora_VideoInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORs in the item bit so a pending full rebind (0x2) is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is nothing to
    // react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setItem arriving during binding sets a fresh bit
    // that the next pass handles instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTotal = null;
    com.galderen.playlet.p_model.PongDora_VideoInfo item = mItem;
    long totalViewsInFixJavaLangLong2JavastringItem0 = 0;
    java.lang.String itemScoreString = null;
    java.lang.String itemDescription = null;
    java.lang.String totalViewsString = null;
    java.lang.String javaLangStringItemThumb = null;
    double itemScore = 0;
    java.lang.String itemName = null;

    // True for either bit. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so all
    // fields bind. After setItem alone the flags are 0x1, so the fields rebind but the listener is
    // not set again.
    long dirtyFlagsItem = dirtyFlags & 0x3L;
    if (dirtyFlagsItem != 0) {
        // With a null item the locals keep their defaults: text views get null, the score becomes
        // "0.0" and the view count gets 0.
        if (item != null) {
            // read item.totalViews
            totalViewsInFixJavaLangLong2JavastringItem0 = item.getTotal_views();
            // read item.total
            itemTotal = item.getTotal();
            // read item.name
            itemName = item.getName();
            // read item.score
            itemScore = item.getScore();
            // read item.description
            itemDescription = item.getDescription();
            // read item.thumb
            javaLangStringItemThumb = item.getThumb();
        }

        // Formats total, not total_views, through the total_views string resource, and runs even
        // for a null item with a null argument. The score is turned into text by concatenation:
        // 8.5 gives "8.5" and 8 gives "8.0".
        totalViewsString = mboundView5.getResources().getString(R.string.total_views, itemTotal);
        // read "" + item.score
        itemScoreString = "" + itemScore;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Attached only on a full rebind, because the listener does not depend on the item.
        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlagsItem) != 0) {
        // Thumbnail and view count are passed as raw values to ImageLoader, which decides how to
        // display them.
        ImageLoader.loadImage(this.mboundView1, javaLangStringItemThumb);
        TextViewBindingAdapter.setText(this.mboundView2, itemName);
        TextViewBindingAdapter.setText(this.mboundView3, itemScoreString);
        TextViewBindingAdapter.setText(this.mboundView4, itemDescription);
        TextViewBindingAdapter.setText(this.mboundView5, totalViewsString);
        ImageLoader.setViewCount(this.mboundView6, totalViewsInFixJavaLangLong2JavastringItem0);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Reads mItem when the click happens, so the click acts on the item currently set even if
        // the views have not been rebound yet.
        com.galderen.playlet.p_model.PongDora_VideoInfo item = mItem;

        itemJavaLangObjectNull = (item) != (null);
        // A click before any item is set does nothing.
        if (itemJavaLangObjectNull) {
            item.goVideoDetail(callbackArg_0);
        }
  }

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

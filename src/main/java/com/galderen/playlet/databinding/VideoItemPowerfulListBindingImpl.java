/*
 * Binds the powerful list item. Construction takes seven views from the layout, creates one click
 * listener and marks the binding dirty. setItem sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits and reads the item's fields. It then picks one of two
 * formatted status strings by the finish value, adding local bit 0x4 or 0x8 so that only the
 * chosen string is built. Bit 0x2 attaches the click listener, which forwards to goVideoDetail
 * when an item is set.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Binds one PongDora_VideoInfo into a list row: thumbnail, name, score, description, a finish-dependent
 * status line and a view count; a click opens the detail screen.
 */
public class VideoItemPowerfulListBindingImpl extends VideoItemPowerfulListBinding implements ClickHandler.Callback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here, so mapBindings needs no id table and fills exactly
        // slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public VideoItemPowerfulListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public VideoItemPowerfulListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending item bit, but the 0x3 masks in executeBindings
                // still rebind every item view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 sets the item; other ids return false, and a value of another type throws
        // ClassCastException.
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
            // ORing preserves a pending 0x2, so the listener attachment is not skipped.
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and zeroing the flags in one locked step lets a concurrent setItem leave its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_VideoInfo item = mItem;
        java.lang.String itemScoreText = null;
        boolean itemFinished = false;
        long itemTotalViews = 0;
        java.lang.String itemName = null;
        java.lang.String itemDescription = null;
        java.lang.String itemThumb = null;
        java.lang.String unfinishedStatusText = null;
        java.lang.String finishedStatusText = null;
        java.lang.String statusText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                double itemScore = 0;
                int itemFinish = 0;

                // A null item leaves finish at 0, so the unfinished text is chosen with a null
                // total, the score shows "0.0" and the count is 0.
                if (item != null) {
                    // read item.totalViews
                    itemTotalViews = item.getTotal_views();
                    // read item.name
                    itemName = item.getName();
                    // read item.score
                    itemScore = item.getScore();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.finish
                    itemFinish = item.getFinish();
                    // read item.thumb
                    itemThumb = item.getThumb();
                }

                // read ("" + item.score)
                itemScoreText = "" + itemScore;
                // read (item.finish == 2)
                itemFinished = itemFinish == 2;
                // 0x8L selects the finished text, 0x4L the unfinished one
                if (itemFinished) {
                        // The bits are added to the local copy only, so they steer this pass and
                        // never reach mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        // The total is read only when one of the two status strings is about to be built.
        if ((dirtyFlags & 0xcL) != 0) {
            java.lang.String itemTotal = null;
            if (item != null) {
                // read item.total
                itemTotal = item.getTotal();
            }
            if ((dirtyFlags & 0x4L) != 0) {
                // The total is passed as the format argument of the unfinished status string
                // resource.
                unfinishedStatusText = mboundView5.getResources().getString(2131951901, itemTotal);
            }
            if ((dirtyFlags & 0x8L) != 0) {
                finishedStatusText = mboundView5.getResources().getString(2131951900, itemTotal);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only one of the two strings was built above, and this picks that one; the other
            // stays null.
            statusText = itemFinished ? finishedStatusText : unfinishedStatusText;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only 0x2 passes attach the listener, so item updates alone do not touch it.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.mboundView1, itemThumb);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView3, itemScoreText);
            TextViewBindingAdapter.setText(this.mboundView4, itemDescription);
            TextViewBindingAdapter.setText(this.mboundView5, statusText);
            // The raw view count is passed unchanged to ImageLoader.setViewCount, unlike the home
            // rank row, which divides by 1000 itself.
            ImageLoader.setViewCount(this.mboundView6, itemTotalViews);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // The item is read at click time, so a null item makes the click do nothing.
        com.galderen.playlet.p_model.PongDora_VideoInfo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.goVideoDetail(callbackArg_1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a video's name in nameText and its thumb, through ImageLoader, in the ImageView at slot 1,
 * and writes to no other view. mapBindings fills ten slots with the help of sViewsWithIds. Slots 0
 * to 2 hold the root, that image and nameText, and slots 2 to 9 go to the base constructor.
 * setVideoInfo sets bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings clears the flags under the lock and refreshes both views when either bit is set.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemVideoshelfLinearBindingImpl extends ItemVideoshelfLinearBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to one of slots 3 to 9 in the bindings array.
        sViewsWithIds.put(2131362496, 3);
        sViewsWithIds.put(2131362402, 4);
        sViewsWithIds.put(2131362408, 5);
        sViewsWithIds.put(2131362017, 6);
        sViewsWithIds.put(2131362265, 7);
        sViewsWithIds.put(2131362500, 8);
        sViewsWithIds.put(2131362379, 9);
    }
    public long mDirtyFlags;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ItemVideoshelfLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemVideoshelfLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to fields as follows: 2 nameText, 3 dataLayout, 4 selectImage, 5 vipImage, 6
        // chapterNumText, 7 finishText, 8 findMoreLayout, 9 findImage.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Every bit is set, and then invalidateAll narrows the flags to 0x2, so the first pass
        // fills both the name and the image.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 6 is the only variable accepted. Other ids return false and leave the binding
        // unchanged.
        if (6 == variableId) {
            setVideoInfo((PongDora_VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable PongDora_VideoInfo Item) {
        this.mVideoInfo = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2. For example, after invalidateAll this call leaves 0x3,
            // and a single pass covers both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever marks this binding dirty. Only setVideoInfo
        // and invalidateAll set flags.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the same lock that read them means a concurrent setter sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_VideoInfo videoInfo = mVideoInfo;
        java.lang.String videoInfoName = null;
        java.lang.String videoInfoThumb = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (videoInfo != null) {
                    // read videoInfo.name
                    videoInfoName = videoInfo.getName();
                    // read videoInfo.thumb
                    videoInfoThumb = videoInfo.getThumb();
                }
        }
        // A null PongDora_VideoInfo pushes a null name and thumb into the views.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.load(this.mboundView1, videoInfoThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, videoInfoName);
        }
    }

}

/*
 * Loads the video's thumb into historyImage through ImageLoader and writes to no other view; there
 * is no click handling here. mapBindings fills eight slots with the help of sViewsWithIds, and the
 * constructor hands those slots to the base class in its parameter order. setVideoInfo sets bit
 * 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings takes and
 * clears the flags under the lock and reloads the image when either bit is set.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemVideoshelfHistoryBindingImpl extends ItemVideoshelfHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array, slots 2 to 7. The
        // constructor's casts show that slots 0 and 1 hold the root ConstraintLayout and
        // historyImage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362843, 2);
        sViewsWithIds.put(2131363309, 3);
        sViewsWithIds.put(2131362331, 4);
        sViewsWithIds.put(2131362320, 5);
        sViewsWithIds.put(2131362435, 6);
        sViewsWithIds.put(2131363336, 7);
    }
    public long mDirtyFlags;

    public ItemVideoshelfHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemVideoshelfHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to fields as follows: 0 historyLayout, 1 historyImage, 2 historyContainer, 3
        // watchNumText, 4 playIcon, 5 historyTitle, 6 addIcon, 7 gradientView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Tags are reset only on the root and historyImage. setRootTag then ties this binding to
        // the root view.
        this.historyLayout.setTag(null);
        this.historyImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. executeBindings treats it the same as a new
                // PongDora_VideoInfo.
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
            // ORing keeps a pending 0x2. For example, invalidateAll followed by setVideoInfo
            // leaves 0x3, and a single executeBindings pass handles both.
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
        synchronized(this) {
            // The flags are read and zeroed in one locked step. A setter that runs during the
            // image load sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_VideoInfo videoInfo = mVideoInfo;
        java.lang.String videoInfoThumb = null;

        // The same mask is tested twice. A null PongDora_VideoInfo still passes a null thumb to
        // ImageLoader.
        if ((dirtyFlags & 0x3L) != 0) {

                if (videoInfo != null) {
                    // read videoInfo.thumb
                    videoInfoThumb = videoInfo.getThumb();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.load(this.historyImage, videoInfoThumb);
        }
    }

}

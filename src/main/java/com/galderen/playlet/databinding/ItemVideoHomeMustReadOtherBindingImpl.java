/*
 * Puts the video's thumb into the ImageView through ImageLoader and its name into the TextView,
 * and sends clicks on the root LinearLayout to the model. setVideoInfo sets bit 0x1 of mDirtyFlags
 * and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings takes and
 * clears the flags under the object lock and touches the views only when one of those bits is set.
 * Clicks pass through the ClickHandler in mCallback1, which calls back into
 * _internalCallbackOnClick.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemVideoHomeMustReadOtherBindingImpl extends ItemVideoHomeMustReadOtherBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new PongDora_VideoInfo and bit 0x2 a full refresh. Outside the constructor
     * it is read and written only inside synchronized(this) blocks.
     */
    public long mDirtyFlags;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemVideoHomeMustReadOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemVideoHomeMustReadOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Every bit is set first, then invalidateAll narrows the flags to 0x2, so the first
        // executeBindings attaches the listener and fills both views.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 bit that it drops is still covered,
                // because executeBindings tests the mask 0x3.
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
        // Id 6 is the only variable accepted. Any other id changes nothing and returns false, and
        // an object of the wrong type for id 6 fails at the cast.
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
            // ORing keeps a pending full refresh. notifyPropertyChanged(6) reaches listeners
            // before the rebind is requested.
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
            // The flags are copied and zeroed in one locked step. A setter that runs while the
            // views update sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoInfoName = null;
        com.galderen.playlet.p_model.PongDora_VideoInfo videoInfo = mVideoInfo;
        java.lang.String videoInfoThumb = null;

        // Example: the flags 0x1 left by setVideoInfo give 0x1 & 0x3 = 1, so the name and thumb
        // are refreshed, while 0x1 & 0x2 = 0, so the listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                if (videoInfo != null) {
                    // read videoInfo.name
                    videoInfoName = videoInfo.getName();
                    // read videoInfo.thumb
                    videoInfoThumb = videoInfo.getThumb();
                }
        }
        // The listener is attached only on a full refresh. A new PongDora_VideoInfo needs no new listener,
        // because the click reads mVideoInfo when it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // With a null PongDora_VideoInfo both values stay null and are still passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.load(this.mboundView1, videoInfoThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, videoInfoName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galderen.playlet.p_model.PongDora_VideoInfo videoInfo = mVideoInfo;
        boolean videoInfoJavaLangObjectNull = false;

        // A click while no PongDora_VideoInfo is set does nothing.
        videoInfoJavaLangObjectNull = (videoInfo) != (null);
        if (videoInfoJavaLangObjectNull) {

            videoInfo.goVideoDetail(callbackArg_0);
        }
    }

}

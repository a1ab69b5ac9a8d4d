/*
 * Binds a PongDora_VideoInfo into a watch-history row and routes a click on the row's data
 * container back to that model. setVideoInfo stores the model and sets dirty bit 0x1.
 * executeBindings loads the thumbnail, fills author, name and a formatted total, and attaches the
 * click listener only on a full invalidate (bit 0x2). The listener is a ClickHandler given this
 * object as its callback with source id 1. _internalCallbackOnClick implements that callback and
 * reads mVideoInfo at click time, not at bind time.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.view.View;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemWatchHistoryBindingImpl extends ItemWatchHistoryBinding implements ClickHandler.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 come from plain ids and are passed up as imgSel and tvBookshelfVip.
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.img_sel, 6);
        sViewsWithIds.put(R.id.tv_bookshelf_vip, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemWatchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemWatchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvName in the superclass, while slot 4 is kept here as mboundView3. The
        // field names therefore do not follow the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.llData.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView3 holds slot 4; executeBindings writes the author into it.
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // mCallback1 must exist before this call, because the rebind it schedules attaches
        // mCallback1 to llData through bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2, which passes both the 0x3 and the 0x2 tests, so the
                // texts, the image and the listener are all bound.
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
        // Only variable id 6 is accepted. Other ids return false and leave the model as it is.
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
            // Sets only 0x1, so a model change rebinds the texts and image but does not reattach
            // the listener.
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
        java.lang.String videoInfoAuthor = null;
        java.lang.String videoInfoTotal = null;
        java.lang.String videoInfoName = null;
        java.lang.String totalText = null;
        java.lang.String videoInfoThumb = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a setVideoInfo during the rest of the pass
            // schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        PongDora_VideoInfo videoInfo = mVideoInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four strings stay null, and the total text is still built
                // with that null argument.
                if (videoInfo != null) {
                    videoInfoAuthor = videoInfo.getAuthor();
                    videoInfoName = videoInfo.getName();
                    videoInfoThumb = videoInfo.getThumb();
                    videoInfoTotal = videoInfo.getTotal();
                }

                // The total is the single format argument of a string resource read from
                // mboundView5's resources, so the text follows the current locale's resource
                // values.
                totalText = mboundView5.getResources().getString(2131951901, videoInfoTotal);
        }
        // The listener uses no model field, so it is set only on a full invalidate, which the
        // constructor always triggers.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llData.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail string goes to ImageLoader even when null, leaving the empty case to
            // that method.
            ImageLoader.loadImage(this.mboundView2, videoInfoThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, videoInfoAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, videoInfoName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // videoInfo != null
        boolean videoInfoJavaLangObjectNull = false;
        // videoInfo
        PongDora_VideoInfo videoInfo = mVideoInfo;



        // Read at click time, so a click acts on the current model. A null model makes the click
        // do nothing.
        videoInfoJavaLangObjectNull = (videoInfo) != (null);
        if (videoInfoJavaLangObjectNull) {




            // Passes the clicked view and the flag true to the model, which performs the action.
            videoInfo.goWatchActivity(callbackArg_0, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoInfo
        flag 1 (0x2L): null
    flag mapping end*/
}

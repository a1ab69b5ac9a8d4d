/*
 * Fills a free-limited novel row with its thumbnail and name, and makes the whole row open the
 * novel's detail when clicked. setNovel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears them under the lock, attaches the click listener
 * only on a full invalidation, and writes the image and name whenever either bit is set. A click
 * reads the novel bound at that moment, not the one seen by the last bind.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemFreeLimitBindingImpl extends ItemFreeLimitBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view needs lookup by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * 0x1 marks a new novel and 0x2 a full invalidation. The constructor's invalidateAll replaces
     * -1 with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemFreeLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root row, thumbnail image and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFreeLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // The listener with source id 1 is created just above, so the first bind attaches a
        // non-null one.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled; other ids return false.
        if (6 == variableId) {
            setNovel((PongDora_NovelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
            // localize variables for thread safety
            // novel
            com.galderen.playlet.p_model.PongDora_NovelInfo novel = mNovel;
            // novel != null
            boolean novelJavaLangObjectNull = false;



            // sourceId goes unchecked because only one listener exists. With no novel bound, the
            // click does nothing.
            novelJavaLangObjectNull = (novel) != (null);
            if (novelJavaLangObjectNull) {
                novel.goBookDetail((view));
            }
    }

    @Override
    public void setNovel(@Nullable PongDora_NovelInfo Item) {
        this.mNovel = Item;
        synchronized(this) {
            // ORed so a still-pending full-invalidation bit keeps the listener attachment for the
            // next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String novelName = null;
        java.lang.String novelThumb = null;
        com.galderen.playlet.p_model.PongDora_NovelInfo novel = mNovel;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null novel leaves name and thumb null. Both are still passed on, so the name
                // text is set to null.
                if (novel != null) {
                    // read novel.name
                    novelName = novel.getName();
                    // read novel.thumb
                    novelThumb = novel.getThumb();
                }
        }
        // The listener is fixed, so it is set on a full invalidation and skipped for plain novel
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.mboundView1, novelThumb);
            TextViewBindingAdapter.setText(this.textName, novelName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, since 0x2 alone makes executeBindings update every view and attach the
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The novel's fields are not observed; changes to them show only after setNovel or
        // invalidateAll.
        return false;
    }
}

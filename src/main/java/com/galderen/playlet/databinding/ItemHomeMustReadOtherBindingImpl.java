/*
 * Shows a PongDora_NovelInfo's cover and name in a compact row and opens its book detail when the
 * root layout is clicked. setItem sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock and rebinds the cover and name when
 * bit 0x1 or 0x2 is set. It attaches the click listener only on a full invalidation (bit 0x2). The
 * click callback reads mItem at click time and does nothing while it is null.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Binds a PongDora_NovelInfo cover and name into a compact row; a click on the root opens the book detail.
 */
public class ItemHomeMustReadOtherBindingImpl extends ItemHomeMustReadOtherBinding implements ClickHandler.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full rebind; the constructor replaces this all-ones
     * start value with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;

    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ItemHomeMustReadOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots taken from binding tags: slot 0 is the root layout, slot 1 the cover image and
        // slot 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeMustReadOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the binding pass tests 0x3 for the views, so a full
                // invalidation also rebinds the item.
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

    /**
     * Accepts only variable id 6; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the item variable
        if (6 == variableId) {
            setItem((com.galderen.playlet.p_model.PongDora_NovelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PongDora_NovelInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2, so a full rebind is not lost when the item changes before
            // the pass runs.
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
            // Copy and clear under the lock: a setItem that arrives during this pass leaves a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemJavaLangStringEmptyString = null;
        java.lang.String itemThumb = null;
        com.galderen.playlet.p_model.PongDora_NovelInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the name and the thumb null, and they are handed to the
                // views that way.
                if (item != null) {
                    // read item.name
                    itemJavaLangStringEmptyString = item.getName();
                    // read item.thumb
                    itemThumb = item.getThumb();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on a full invalidation, since mCallback7 is the same object for the
            // binding's whole life.
            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.mboundView1, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemJavaLangStringEmptyString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.galderen.playlet.p_model.PongDora_NovelInfo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Checked at click time, so a row whose item was replaced opens the current item's detail.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.goBookDetail(callbackArg_0);
        }
    }
}

/*
 * Concrete binding for R.layout.item_bookshelf_edit that finds views and exposes them but writes
 * no data into them. The constructor maps four views from the inflated tree, passes three to the
 * superclass and calls invalidateAll. executeBindings then only clears the dirty flag, because
 * there is nothing to update.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBookshelfEditBindingImpl extends ItemBookshelfEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Slots 1–3 hold the views with ids. Slot 0 is the root LinearLayout, which has no entry
        // here and is found by its tag. mapBindings fills a 4-slot array in this order.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_bg, 1);
        sparseIntArray.put(R.id.img_type, 2);
        sparseIntArray.put(R.id.tv_type, 3);
    }

    public ItemBookshelfEditBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The class keeps no variable, so nothing is stored and true is returned for any id.
        return true;
    }

    public ItemBookshelfEditBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3]);
        // -1 marks every bit dirty until invalidateAll narrows it to 1 and schedules the first
        // pass, which does nothing.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // Clears the tag that mapBindings used to locate the root.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

/*
 * Connects the item_jingxuan layout to ItemJingxuanBinding without binding any data. It maps the
 * root and three id-bearing views into a four-slot array and passes three of them up. With no
 * variables, its dirty flag only records that a rebind was requested, and executeBindings just
 * clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemJingxuanBindingImpl extends ItemJingxuanBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemJingxuanBindingImpl(@Nullable DataBindingComponent componentRef, @NonNull View view) {
        this(componentRef, view, mapBindings(componentRef, view, 4, sIncludes, sViewsWithIds));
    }

    public ItemJingxuanBindingImpl(DataBindingComponent componentRef, View view, Object[] bindings) {
        super(componentRef, view, 0, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 with the single bit this class uses, so hasPendingBindings stays true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write, so only the flag is reset, which makes hasPendingBindings
            // return false.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362447, 1);
        sViewsWithIds.put(2131362331, 2);
        sViewsWithIds.put(2131362460, 3);
    }
}

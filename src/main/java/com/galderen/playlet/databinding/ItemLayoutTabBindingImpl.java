/*
 * Wires the item_layout_tab layout into ItemLayoutTabBinding. A two-slot array holds the root
 * LinearLayout at 0 and the tab TextView at 1, found through the single entry in sViewsWithIds. No
 * data is bound, so mDirtyFlags only tracks whether a rebind has been requested since the last
 * executeBindings.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutTabBindingImpl extends ItemLayoutTabBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public ItemLayoutTabBindingImpl(@Nullable DataBindingComponent componentRef, @NonNull View view) {
        this(componentRef, view, mapBindings(componentRef, view, 2, sIncludes, sViewsWithIds));
    }

    public ItemLayoutTabBindingImpl(DataBindingComponent componentRef, View view, Object[] bindings) {
        super(componentRef, view, 0, (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets the flag to 1, so hasPendingBindings reports a pending rebind until executeBindings
        // runs.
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
            // Only resets the flag; the tab text is left to callers.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363068, 1);
    }
}

/*
 * Concrete binding for activity_auto_pay_manager, and it has no data variables to bind.
 * mapBindings fills a four-slot array from the static table and the layout tags. The constructor
 * assigns those slots to the base fields, the root and an optional included title. Only dirty-flag
 * bookkeeping remains: invalidateAll sets bit 0x1 and schedules a rebind, and executeBindings
 * clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAutoPayManagerBindingImpl extends ActivityAutoPayManagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots; slot 2 becomes allAutoPayCheckBox and slot 3
        // fragmentContainer.
        sViewsWithIds.put(2131363045, 2);
        sViewsWithIds.put(2131362286, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final com.galderen.playlet.databinding.ItemTopTitleBinding itemTopTitle;

    public ActivityAutoPayManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4: slot 0 is the root, slot 1 the included title and slots 2 and 3 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAutoPayManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // When the include slot is empty, itemTopTitle stays null and bind is not called.
        this.itemTopTitle = (bindings[1] != null) ? com.galderen.playlet.databinding.ItemTopTitleBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // Schedules one executeBindings pass after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit in use; a non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the object lock, matching the reads in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding that finds the root LinearLayout by tag and the TabLayout and ViewPager2 by
 * view id, across a three-slot array. The single TabItem variable is accepted through setVariable
 * id 6 or setItem. No view reads it, so executeBindings only clears the dirty flags. The flag
 * mapping at the end assigns bit 0 to the item and bit 1 to the invalidate-all state.
 */
package com.galderen.playlet.databinding;

import app.ui.home.TabItem;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludePowerBindingImpl extends IncludePowerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps two view ids to slots 1 and 2, which the constructor casts to TabLayout and
        // ViewPager2. Slot 0 is the tagged root.
        sViewsWithIds.put(2131363051, 1);
        sViewsWithIds.put(2131363397, 2);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public IncludePowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is one more than the highest slot index used (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IncludePowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager2) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2L), the invalidate-all bit from the flag mapping; bit 0 for
                // the item stays clear.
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
        // Any other id returns false, telling the caller this binding does not own that variable.
        // For example, setVariable(6, item) stores item and returns true.
        if (6 == variableId) {
            setItem((TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TabItem Item) {
        // Storing the item schedules no rebind, and nothing in executeBindings reads it.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression depends on the item, so clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}

/*
 * Wraps an inflated gold-open-record view tree in an ActivityGoldOpenRecordBinding. The
 * two-argument constructor has mapBindings fill a four-slot array, with the root in slot 0 and the
 * three keyed views in slots 1 to 3. The array constructor then passes slot 1 through
 * ItemTopTitleBinding.bind, casts slot 2 to TabLayout and slot 3 to ViewPager2. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's lock, and
 * executeBindings only clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGoldOpenRecordBindingImpl extends ActivityGoldOpenRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is matched against a view id during mapBindings, and its value is the slot that
        // view fills; every slot must stay below the array size 4 used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362412, 1);
        sViewsWithIds.put(2131363051, 2);
        sViewsWithIds.put(2131363378, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityGoldOpenRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityGoldOpenRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If mapBindings found no view for slot 1, a null included binding is passed instead of
        // calling bind on null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? ItemTopTitleBinding.bind((View) bindings[1]) : null
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

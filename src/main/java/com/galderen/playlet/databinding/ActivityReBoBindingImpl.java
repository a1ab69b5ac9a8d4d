/*
 * Connects one layout, rooted in a ConstraintLayout, to typed view fields: the two-argument
 * constructor has mapBindings gather eight views into an array, and the three-argument one casts
 * each slot into the parent constructor, wraps the top bar view in an ItemTopBarBinding, then
 * marks the binding dirty. There are no variables or observable fields, so the other methods only
 * track whether a rebind is pending, and executeBindings just resets that flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReBoBindingImpl extends ActivityReBoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to a slot from 1 to 7. Slot 0 holds the root, which mapBindings fills
        // without an entry here, hence the size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362560, 1);
        sViewsWithIds.put(2131362558, 2);
        sViewsWithIds.put(2131362847, 3);
        sViewsWithIds.put(2131362892, 4);
        sViewsWithIds.put(2131362514, 5);
        sViewsWithIds.put(2131362388, 6);
        sViewsWithIds.put(2131363236, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReBoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityReBoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // the top bar is an included layout, bound from its root view
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , bindings[1] != null ? ItemTopBarBinding.bind((View) bindings[1]) : null
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root layout. Clearing its tag after mapping and then calling setRootTag
        // ties this binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 1, so right after construction
                // hasPendingBindings returns true until executeBindings stores 0.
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
            // Any variable ID is reported as set, though nothing is stored.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}

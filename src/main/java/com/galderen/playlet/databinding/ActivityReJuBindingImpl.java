/*
 * Builds the binding for a layout rooted in a ConstraintLayout from an array of eight views.
 * mapBindings fills the array by walking the view tree, and the array constructor casts each slot
 * into the ActivityReJuBinding fields. It binds the top bar view as an ItemTopBarBinding, or
 * passes null when that slot is empty. Binding work comes down to a dirty flag, set by
 * invalidateAll and cleared by executeBindings, because the class has no variables or observable
 * fields.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReJuBindingImpl extends ActivityReJuBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven IDs go to slots 1 through 7. The root takes slot 0, which is why mapBindings is
        // asked for 8 slots below.
        sViewsWithIds.put(2131362564, 1);
        sViewsWithIds.put(2131362562, 2);
        sViewsWithIds.put(2131362848, 3);
        sViewsWithIds.put(2131362893, 4);
        sViewsWithIds.put(2131362514, 5);
        sViewsWithIds.put(2131362388, 6);
        sViewsWithIds.put(2131363236, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReJuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order. For example, the ID mapped to 4 fills
     * bindings[4], which becomes recyclerView, and slot 7 becomes headerText.
     */
    public ActivityReJuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. The constructor calls this after the field initializer has run,
                // so the all-ones start value never survives construction.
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
        // Always false, because no observable field exists whose change could require a rebind.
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

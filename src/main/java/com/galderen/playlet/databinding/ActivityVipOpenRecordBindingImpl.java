/*
 * Concrete binding that maps four view ids to slots 1 to 4. mapBindings fills an array of five
 * slots, with the ConstraintLayout root at 0. The array constructor casts each slot into the
 * parent's fields and binds the title slot as a nested binding. There are no variables or
 * expressions, so the dirty flag only tracks whether a pass is owed: construction sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipOpenRecordBindingImpl extends ActivityVipOpenRecordBinding {

    /**
     * Null because the title layout is found by its id in sViewsWithIds, not registered as an
     * include.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The constructor casts slot 2 to SmartRefreshLayout, slot 3 to RecyclerView and slot 4 to
        // LinearLayout; slot 1 becomes the title binding.
        sViewsWithIds.put(2131362411, 1);
        sViewsWithIds.put(2131362922, 2);
        sViewsWithIds.put(2131362915, 3);
        sViewsWithIds.put(2131362184, 4);
    }

    public ActivityVipOpenRecordBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 5 is the highest slot, 4, plus one for the root at slot 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, includedLayouts, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so a pass only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction or invalidateAll until the next executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change can request a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules the pass that will clear the flag just set.
        requestRebind();
    }

    public ActivityVipOpenRecordBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order follows the parent constructor: slot 4, then the title, then slot 3,
        // then slot 2. The title binding is built only if slot 1 holds a view.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[4], bindings[1] != null ? ItemTopTitleBinding.bind((View) bindings[1]) : null, (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the root tag used during mapping; setRootTag then records this binding on the
        // root view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and drops the value; no variables are kept.
        return true;
    }
}

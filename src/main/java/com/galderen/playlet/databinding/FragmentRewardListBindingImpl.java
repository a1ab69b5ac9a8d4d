/*
 * Concrete binding for the reward list layout, with no variables and no observed fields. Seven
 * view slots are gathered and six are passed to the base class. The root's tag is cleared, and
 * invalidateAll schedules a single pass that only resets the dirty flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRewardListBindingImpl extends FragmentRewardListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids of the layout mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are resolved from these ids, and slot 0 is the root. The table is identical
        // to the recharge list binding's, so both layouts share view ids and slot order.
        sViewsWithIds.put(2131362184, 1);
        sViewsWithIds.put(2131362033, 2);
        sViewsWithIds.put(2131363299, 3);
        sViewsWithIds.put(2131363083, 4);
        sViewsWithIds.put(2131362922, 5);
        sViewsWithIds.put(2131362865, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRewardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds ));
    }
    public FragmentRewardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow the id table: time-select layout from 2, empty layout from 1, list from
        // 6, refresh layout from 5, then text views from 4 and 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit. It stays set until executeBindings runs, which keeps
                // hasPendingBindings true until then.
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
        // The local field count is 0, so no observable field is tracked and no change needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // nonzero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

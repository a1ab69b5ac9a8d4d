/*
 * Concrete binding for the recharge list layout, with no variables and no observed fields. The
 * constructor gathers seven view slots, hands six to the base class in its parameter order, clears
 * the root's tag and schedules a rebind. Because there is nothing to bind, executeBindings only
 * clears the pending flag that invalidateAll set.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRechargeListBindingImpl extends FragmentRechargeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids of the layout mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from these ids, and slot 0 is the root. The reward list binding uses
        // the same ids in the same slot order.
        sViewsWithIds.put(2131362184, 1);
        sViewsWithIds.put(2131362033, 2);
        sViewsWithIds.put(2131363299, 3);
        sViewsWithIds.put(2131363083, 4);
        sViewsWithIds.put(2131362922, 5);
        sViewsWithIds.put(2131362865, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRechargeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds ));
    }
    public FragmentRechargeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base receives the time-select layout from slot 2, the empty layout from 1, the list
        // from 6, the refresh layout from 5, and the two text views from 4 and then 3. Any change
        // to the id table must keep these casts in step.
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
                // A single bit meaning that a rebind is needed. hasPendingBindings reports true
                // until executeBindings clears it.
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
        // The local field count is 0, so no observable fields are registered and there are no
        // field changes to handle.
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

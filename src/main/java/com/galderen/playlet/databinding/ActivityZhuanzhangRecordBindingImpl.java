/*
 * Concrete binding for the zhuanzhang record activity. Four view ids are mapped to slots 1 to 4,
 * the constructor collects the views into a 5-slot array and passes the pull-to-refresh layout,
 * list, top bar and empty-state text to the base class. Rebinding has no work to do and only
 * clears the dirty flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityZhuanzhangRecordBindingImpl extends ActivityZhuanzhangRecordBinding {

    /**
     * No included layouts are declared; the top bar in slot 1 is bound from its view instead.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 belongs to the root, so these four ids take slots 1 to 4, and mapBindings gets 5
        // = 4 + 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363136, 1);
        sViewsWithIds.put(2131362853, 2);
        sViewsWithIds.put(2131363254, 3);
        sViewsWithIds.put(2131362899, 4);
    }
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x1; executeBindings resets
     * it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityZhuanzhangRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityZhuanzhangRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as 2 to rlRecord, 4 to rvOrder, 1 to topBar and 3 to tvNoOrder;
        // topBar is null if slot 1 is empty.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , bindings[1] != null ? ItemTopBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the cleared root tag so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock shared with hasPendingBindings and
                // executeBindings, because a long write is not guaranteed to be atomic otherwise.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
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
            // Nothing is bound to the views, so clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
}

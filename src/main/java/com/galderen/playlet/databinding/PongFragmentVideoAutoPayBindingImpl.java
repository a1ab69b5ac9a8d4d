/*
 * Concrete binding for the auto-pay layout. It maps three view ids to array slots filled by
 * mapBindings, passes those slots to the parent's fields, and keeps the root LinearLayout. Apart
 * from clearing and setting mDirtyFlags under the instance lock, the binding methods do no work:
 * variables are accepted and dropped, and field changes are ignored.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public class PongFragmentVideoAutoPayBindingImpl extends PongFragmentVideoAutoPayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 1 because slot 0 is the root, so three ids need an array of 4.
        sViewsWithIds.put(R.id.s_refreshLayout, 1);
        sViewsWithIds.put(R.id.rvAutoPay, 2);
        sViewsWithIds.put(R.id.llNoContent, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PongFragmentVideoAutoPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views of root's tree, indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PongFragmentVideoAutoPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters come in reverse slot order: llNoContent from slot 3, rvAutoPay from
        // slot 2, sRefreshLayout from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The root here is a LinearLayout; its tag is cleared, and setRootTag then records this
        // binding on root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, which a later executeBindings clears.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock used for the writes, so it never sees a partly
            // finished update.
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

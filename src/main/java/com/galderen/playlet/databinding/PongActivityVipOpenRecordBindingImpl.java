/*
 * Wires the four identified views of pong_activity_vip_open_record and its ConstraintLayout root
 * into the typed binding, with one dirty-flag word standing for pending rebinds. Slot 1 differs
 * from the others: it holds the root of an included layout, which is wrapped in its own binding
 * before being handed up.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

public class PongActivityVipOpenRecordBindingImpl extends PongActivityVipOpenRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.s_refreshLayout, 2);
        sViewsWithIds.put(R.id.rv_vip_open_record, 3);
        sViewsWithIds.put(R.id.empty_layout, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public PongActivityVipOpenRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slot 0 for the root plus slots 1 to 4 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PongActivityVipOpenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Slot 1 becomes PongItemTopTitleBinding.bind on that view when it is present, and stays
        // null when the array holds nothing there.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , bindings[1] != null ? PongItemTopTitleBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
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
                // Returns true from construction until the first executeBindings clears the word,
                // since invalidateAll leaves it at 1.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to evaluate, so a pass just clears the flags; this method does not call
        // executeBindings on the nested title binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

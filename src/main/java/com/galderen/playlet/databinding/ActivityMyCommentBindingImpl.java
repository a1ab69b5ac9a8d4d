/*
 * Fills the comment-screen fields from a nine-entry bindings array. mapBindings uses the eight ids
 * in the static table for slots 1 to 8 and the root for slot 0. The constructor casts each slot
 * for the superclass and wraps slot 1 in its own child binding. With no variables bound,
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyCommentBindingImpl extends ActivityMyCommentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight ids plus the root in slot 0 give the 9 passed to mapBindings.
        sViewsWithIds.put(2131363132, 1);
        sViewsWithIds.put(2131363207, 2);
        sViewsWithIds.put(2131363171, 3);
        sViewsWithIds.put(2131363177, 4);
        sViewsWithIds.put(2131362070, 5);
        sViewsWithIds.put(2131362874, 6);
        sViewsWithIds.put(2131362183, 7);
        sViewsWithIds.put(2131362285, 8);
    }

    public ActivityMyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as constraintLayout. Slot 1 is wrapped by
        // ItemTopTitleBinding.bind only when present; otherwise topLayout is null despite its
        // @NonNull mark.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , bindings[1] != null ? ItemTopTitleBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // constraintLayout is assigned inside the superclass constructor, so its tag can only be
        // cleared after super returns.
        this.constraintLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a nonzero flag and calling requestRebind schedules executeBindings,
                // which sets the flags back to 0.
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

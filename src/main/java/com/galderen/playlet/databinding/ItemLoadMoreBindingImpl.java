/*
 * Shows one line of load-more text chosen by an Integer load state. setLoadState stores the state,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later copies and clears the bits under the lock, picks one of two fixed strings
 * from the state and writes it to the text view held by the base class.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mDirtyFlags starts with every bit set, but the constructor's invalidateAll overwrites it with
 * 0x2; after that, bit 0x1 marks a changed load state.
 */
public class ItemLoadMoreBindingImpl extends ItemLoadMoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    // number of changes and states of the Observable objects bound
    public long mDirtyFlags = -1L;

    public ItemLoadMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the root ConstraintLayout and 1 is the text view, so no include or
        // id tables are needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.loadMoreText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1. Nothing is lost, because 0x2 alone makes
                // executeBindings redo the whole row.
                mDirtyFlags = 0x2L;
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
        // Only variable id 6 is handled. Any other id returns false and leaves the binding
        // unchanged, and a non-Integer value fails the cast.
        if (6 == variableId) {
            setLoadState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadState(@Nullable java.lang.Integer LoadState) {
        this.loadState = LoadState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadState = this.loadState;
        java.lang.String loadStateText = null;
        boolean loadStateLoadMoreVisible = false;
        // safeUnbox turns null into 0, so only a state of exactly 1 yields false. A state of 1
        // picks the second string, while null, 0 or 2 pick the first.
        boolean loadStateLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(loadState) != 1;

        if ((dirtyFlags & 0x3L) != 0) {
            if(loadStateLoadMore) {
                    dirtyFlags |= 0x4L;
                    loadStateLoadMoreVisible = true;
            } else {
                    dirtyFlags |= 0x8L;
                    loadStateLoadMoreVisible = false;
            }
            if(loadStateLoadMoreVisible) {
                    loadStateText = "加载中";
            }
            else {
                    loadStateText = "没有更多了";
            }
        }
        // Either dirty bit leads here; with neither set, the text view keeps its current text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreText, loadStateText);
        }
    }
}

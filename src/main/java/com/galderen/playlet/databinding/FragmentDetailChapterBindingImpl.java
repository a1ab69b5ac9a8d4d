/*
 * Binds a three-view layout: a LinearLayout root kept in container, a FrameLayout, and an included
 * title layout wrapped as its own ItemTopTitleBinding. The public constructor collects the views
 * through mapBindings, the second constructor hands them to the superclass, and the dirty-flag
 * methods track whether a rebind is pending. Only variable id 1, the click listener, can be set.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDetailChapterBindingImpl extends FragmentDetailChapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array of size 3 built by mapBindings; slot 0 is left to the root,
        // so the view with this id lands in bindings[1], the included title.
        sViewsWithIds.put(2131363131, 1);
        sViewsWithIds.put(2131362284, 2);
    }
    @NonNull
    public final android.widget.LinearLayout container;

    public long mDirtyFlags = -1L;

    public FragmentDetailChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentDetailChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , bindings[1] != null ? ItemTopTitleBinding.bind((View) bindings[1]) : null
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks the pending rebind; executeBindings clears it to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Back) {
        this.mClickListener = Back;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

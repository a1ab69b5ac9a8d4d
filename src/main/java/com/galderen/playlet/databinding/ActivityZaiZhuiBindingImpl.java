/*
 * Concrete binding for activity_zai_zhui that gathers its views into an eight-slot array with
 * mapBindings and passes them to the superclass. Slot 0 is the root ConstraintLayout, and slot 1
 * is wrapped in its own ItemTopBarBinding. The remaining slots are cast directly. No variables or
 * observable fields exist, so executeBindings only clears the dirty flags.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityZaiZhuiBindingImpl extends ActivityZaiZhuiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are the indices the constructor reads: 1 is the top bar, 2 defaultBg, 3
        // the refresh layout, 4 the list, 5 the loading layout, 6 the loading image and 7 the
        // header text.
        sViewsWithIds.put(2131362568, 1);
        sViewsWithIds.put(2131362566, 2);
        sViewsWithIds.put(2131362849, 3);
        sViewsWithIds.put(2131362894, 4);
        sViewsWithIds.put(2131362514, 5);
        sViewsWithIds.put(2131362388, 6);
        sViewsWithIds.put(2131363236, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityZaiZhuiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityZaiZhuiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is wrapped by ItemTopBarBinding.bind so the included layout's views get their own
        // binding. An empty slot passes null instead of calling bind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , bindings[1] != null ? ItemTopBarBinding.bind((View) bindings[1]) : null
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 must be a ConstraintLayout, or this cast throws.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and one set bit is enough here.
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
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

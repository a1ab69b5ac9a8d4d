/*
 * Concrete binding for the recommend layout, whose root is a FrameLayout with no variables to
 * bind. The constructor fills five view slots, passes four to the base class, clears the root's
 * tag and schedules a rebind. executeBindings only clears the pending bit.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids of the layout mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 come from these ids, and slot 0 is the root FrameLayout. That gives the
        // five slots requested from mapBindings.
        sViewsWithIds.put(2131362922, 1);
        sViewsWithIds.put(2131362936, 2);
        sViewsWithIds.put(2131361931, 3);
        sViewsWithIds.put(2131362907, 4);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds ));
    }
    public FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The banner comes from slot 3, the list from 4, the refresh layout from 1 and the scroll
        // view from 2. These casts must follow the id table above.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once the fields are set, so the first frame runs
        // executeBindings. That clears the all-ones starting flags.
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
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // nonzero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

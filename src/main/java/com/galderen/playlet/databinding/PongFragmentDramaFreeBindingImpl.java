/*
 * Binds a layout with a FrameLayout root and three views with ids: a refresh container, a list and
 * an empty-state layout. The constructor pulls these views from the array that mapBindings fills
 * and passes them to the superclass. The layout has no variables, so the only state is a dirty
 * flag, which invalidateAll sets and executeBindings clears.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public class PongFragmentDramaFreeBindingImpl extends PongFragmentDramaFreeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // refresh, recyclerView and empty_layout take slots 1, 2 and 3, and the root holds slot 0.
        // That is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.empty_layout, 3);
    }
    // all bindings start out dirty
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public PongFragmentDramaFreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PongFragmentDramaFreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the empty layout, the list and the refresh view, which are slots
        // 3, 2 and 1, the reverse of the table order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flag drops from -1 to 1 and a rebind is requested. Until that rebind runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            // Any variable id is accepted and its value is discarded, because the layout declares
            // none.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no expressions exist.
            mDirtyFlags = 0;
        }
    }
}

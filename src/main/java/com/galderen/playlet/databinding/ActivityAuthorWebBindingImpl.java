/*
 * Concrete binding for activity_author_web, and it has no data variables to bind. The static table
 * feeds mapBindings, which gathers the layout's views into a six-slot array. The second
 * constructor then hands those slots out to fields. The remaining work is dirty-flag bookkeeping:
 * invalidateAll sets the single flag bit and schedules a rebind, hasPendingBindings reports it,
 * and executeBindings only clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAuthorWebBindingImpl extends ActivityAuthorWebBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; per the constructor, slot 3 becomes
        // topView, 4 webView and 5 progressBar, while slots 0 to 2 are filled from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363135, 3);
        sViewsWithIds.put(2131363398, 4);
        sViewsWithIds.put(2131362737, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final com.galderen.playlet.databinding.ItemTopTitleBinding itemTopTitle;

    public ActivityAuthorWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 6 covers slots 0 to 5: three tagged entries plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAuthorWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (com.android.baselib.ui.widget.VivoWebView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // A null slot leaves itemTopTitle null instead of passing null to
        // ItemTopTitleBinding.bind.
        this.itemTopTitle = (bindings[2] != null) ? com.galderen.playlet.databinding.ItemTopTitleBinding.bind((android.view.View) bindings[2]) : null;
        // Tags served only as markers for mapBindings, so they are cleared once the views are
        // captured.
        this.topLayout.setTag(null);
        setRootTag(root);
        // Forces one executeBindings pass after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here; any non-zero value means a rebind is pending.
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
            // Reset under the same lock that hasPendingBindings reads, so a check never sees a
            // half-finished update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the video search screen layout by finding its seventeen identified views plus the root,
 * and tracks rebind requests in one dirty-flag word. The static table maps each view id to a slot
 * in the array that mapBindings fills. The array constructor casts each slot to its view type and
 * passes it to the superclass constructor, then attaches itself to the root and marks itself
 * dirty. There are no variables or observed fields, so executeBindings only clears the flag, and
 * hasPendingBindings turns false after the first pass.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

public class PongActivityVideoSearchBindingImpl extends PongActivityVideoSearchBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is an index into the array mapBindings returns; slot 0 is kept for the root,
        // so the ids start at 1.
        sViewsWithIds.put(R.id.view_immersion, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.img_search_delete, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.ll_hot, 6);
        sViewsWithIds.put(R.id.ll_history_search, 7);
        sViewsWithIds.put(R.id.tv_clear, 8);
        sViewsWithIds.put(R.id.history_group, 9);
        sViewsWithIds.put(R.id.view_layout, 10);
        sViewsWithIds.put(R.id.hot_search_group, 11);
        sViewsWithIds.put(R.id.rv_hot_search, 12);
        sViewsWithIds.put(R.id.ll_other, 13);
        sViewsWithIds.put(R.id.rv_other_search, 14);
        sViewsWithIds.put(R.id.rl_has_content, 15);
        sViewsWithIds.put(R.id.s_refreshLayout, 16);
        sViewsWithIds.put(R.id.rv_search_content, 17);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PongActivityVideoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot 0 for the root plus the 17 numbered ids above, so adding an id also needs
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public PongActivityVideoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException; for example, slot 3 (et_search) must be an EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit by this point; invalidateAll
        // narrows the flags to 1 and schedules a rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // This layout declares no variables, so any id gets true back and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole bind pass, since there are no expressions to evaluate;
            // hasPendingBindings reads false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

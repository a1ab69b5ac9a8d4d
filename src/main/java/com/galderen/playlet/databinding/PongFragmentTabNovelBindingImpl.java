/*
 * Concrete binding for the novel tab layout. A static table maps each view id to a slot in the
 * array that mapBindings fills from the inflated tree, and the constructor hands those slots to
 * the parent's typed fields. No variables or observed fields are handled here: setVariable accepts
 * anything, onFieldChange reports no change, and executeBindings only clears mDirtyFlags. That
 * flag word is the only instance state, read and written under the instance lock by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public class PongFragmentTabNovelBindingImpl extends PongFragmentTabNovelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is kept for the root, so view ids start at 1; the highest slot, 6, is why the
        // constructor asks mapBindings for 7 entries.
        sViewsWithIds.put(R.id.view_immersion_bar, 1);
        sViewsWithIds.put(R.id.srl_search, 2);
        sViewsWithIds.put(R.id.img_search_icon, 3);
        sViewsWithIds.put(R.id.tv_search_name, 4);
        sViewsWithIds.put(R.id.img_sex, 5);
        sViewsWithIds.put(R.id.view_pager2, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public PongFragmentTabNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array indexed by the slots above,
        // with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PongFragmentTabNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Slot 0 holds the root FrameLayout; its tag is cleared, and setRootTag then records this
        // binding on root.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a rebind is requested as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 is the single dirty bit; it replaces the all-ones value that the field
                // starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps this read from interleaving with the writes in invalidateAll or
            // executeBindings on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value and stores nothing.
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
            // Clearing the flags is the whole bind, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

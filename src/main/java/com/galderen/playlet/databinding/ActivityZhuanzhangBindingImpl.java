/*
 * Concrete binding for activity_zhuanzhang that builds an eleven-slot view array with mapBindings.
 * It passes nine of the slots to the superclass and keeps two for itself. Slot 0 is the root
 * LinearLayout, slot 1 becomes a nested ItemTopTitleBinding, and slots 2 to 10 come from the id
 * table. No variables are bound, so a rebind only clears mDirtyFlags.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityZhuanzhangBindingImpl extends ActivityZhuanzhangBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 to 10 get an id here, and slot 1 has no entry. The constructor reads slot
        // 10 as the button, slot 3 as the spinner and slot 2 as recipientName.
        sViewsWithIds.put(2131362651, 2);
        sViewsWithIds.put(2131362999, 3);
        sViewsWithIds.put(2131361930, 4);
        sViewsWithIds.put(2131361865, 5);
        sViewsWithIds.put(2131361929, 6);
        sViewsWithIds.put(2131361928, 7);
        sViewsWithIds.put(2131363046, 8);
        sViewsWithIds.put(2131362813, 9);
        sViewsWithIds.put(2131361981, 10);
    }
    /**
     * Stays null whenever slot 1 is empty, so callers must check it before use.
     */
    @Nullable
    public final ItemTopTitleBinding topTitle;
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityZhuanzhangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the top title at 1 and nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityZhuanzhangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        Object topTitleView = bindings[1];
        // Wraps slot 1 in its own binding only when mapBindings filled that slot.
        this.topTitle = topTitleView != null ? ItemTopTitleBinding.bind((View) topTitleView) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag marks the root view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding starts with a rebind pending, and executeBindings clears it.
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
        // No field is observed, so a change never marks this binding dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

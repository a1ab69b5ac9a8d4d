/*
 * Concrete binding that resolves its views into an eight-slot array, hands five of them to the
 * superclass and keeps the rest itself. It declares no bindable variables, so executeBindings only
 * clears the dirty flags. invalidateAll and hasPendingBindings just track whether a rebind was
 * requested. The view in slot 2 is wrapped in its own MergeSignBinding when mapBindings found one.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWelfareBindingImpl extends FragmentWelfareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot of the bindings array. Slots 3 to 7 are the
        // id-mapped views the constructor passes to the superclass; slots 0 to 2 are found by tag.
        sViewsWithIds.put(2131363291, 3);
        sViewsWithIds.put(2131362875, 4);
        sViewsWithIds.put(2131362517, 5);
        sViewsWithIds.put(2131362897, 6);
        sViewsWithIds.put(2131362422, 7);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @Nullable
    public final MergeSignBinding mboundView2;

    public FragmentWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the highest slot index plus one (7 + 1), so every id-mapped slot fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            );
        // mapBindings located these views by their tags; setting the tags to null once they are
        // placed frees them for other use.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // When mapBindings found no view for slot 2, mboundView2 stays null instead of binding a
        // missing view.
        this.mboundView2 = bindings[2] != null ? MergeSignBinding.bind((View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag. Setting it marks a rebind as pending until
                // executeBindings clears it.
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables or bound expressions, executing only resets the flags, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

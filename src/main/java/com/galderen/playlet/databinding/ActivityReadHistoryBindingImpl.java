/*
 * Casts an 11-slot bindings array into the ten view fields of ActivityReadHistoryBinding plus a
 * root LinearLayout. It keeps a dirty-flag word that the constructor, through invalidateAll, sets
 * to 0x1 and that executeBindings clears. With no variables and no observable fields,
 * executeBindings only resets the flags.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReadHistoryBindingImpl extends ActivityReadHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot. Slots 1 to 10 come from this table and slot 0 is the root,
        // which gives the 11 slots that mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362834, 1);
        sViewsWithIds.put(2131363270, 2);
        sViewsWithIds.put(2131362922, 3);
        sViewsWithIds.put(2131362906, 4);
        sViewsWithIds.put(2131362492, 5);
        sViewsWithIds.put(2131362524, 6);
        sViewsWithIds.put(2131362529, 7);
        sViewsWithIds.put(2131362395, 8);
        sViewsWithIds.put(2131363271, 9);
        sViewsWithIds.put(2131363216, 10);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityReadHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityReadHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 1 becomes backLayout as the fifth view argument and slot 3 becomes
        // refreshLayout as the seventh, so this order must track the parent constructor's.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, now that it is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x1 and schedules a rebind.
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
            // Nothing is stored for any id, and the result is true whatever id is passed.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // No observable fields exist, so every change report is declined.
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * The concrete binding maps fourteen slots from the view tree and keeps the root ConstraintLayout.
 * It accepts the novel-detail variable, but no expression reads it, so executeBindings only clears
 * the pending flags. invalidateAll and hasPendingBindings share the same lock-guarded mask.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFreeLimitBindingImpl extends ActivityFreeLimitBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 are found by id. Slot 0 is the root ConstraintLayout, which makes 14 slots
        // passed to mapBindings.
        sViewsWithIds.put(2131362381, 1);
        sViewsWithIds.put(2131362834, 2);
        sViewsWithIds.put(2131362368, 3);
        sViewsWithIds.put(2131363230, 4);
        sViewsWithIds.put(2131363231, 5);
        sViewsWithIds.put(2131362538, 6);
        sViewsWithIds.put(2131363302, 7);
        sViewsWithIds.put(2131362327, 8);
        sViewsWithIds.put(2131362616, 9);
        sViewsWithIds.put(2131362948, 10);
        sViewsWithIds.put(2131362537, 11);
        sViewsWithIds.put(2131363299, 12);
        sViewsWithIds.put(2131362890, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The initial -1 makes a pass pending before the constructor's invalidateAll sets the mask to
     * 0x2, which is flag 1 in the mapping below.
     */
    public long mDirtyFlags = -1L;

    public ActivityFreeLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityFreeLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, slot 8 becomes hourView
        // and slot 13 becomes listView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here. Flag 0, for the variable, is never raised in this class
                // because the setter does not touch the mask.
                mDirtyFlags = 0x2L;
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
        // Variable id 6 is the only one handled. A value of another class fails the cast, and any
        // other id returns false with no change.
        if (6 == variableId) {
            setNovelDetail((com.galderen.playlet.p_model.PongDora_NovelDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNovelDetail(@Nullable com.galderen.playlet.p_model.PongDora_NovelDetailInfo NovelDetail) {
        // Only stores the value. There is no flag, no notification and no rebind, so the views do
        // not change when it is set.
        this.mNovelDetail = NovelDetail;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass reads nothing and only clears the mask, after which hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): novelDetail
        flag 1 (0x2L): null
    flag mapping end*/
}

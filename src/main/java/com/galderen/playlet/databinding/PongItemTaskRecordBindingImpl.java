/*
 * Fills the task record row by writing a PongDora_TaskRecordInfo's time, reward and description
 * into three text views. setTaskRecord stores the record, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * object's lock and rewrites all three texts when either bit is set. The root LinearLayout and the
 * reward text view are not exposed by the base class, so they are held here as mboundView0 and
 * mboundView3.
 */
package com.galderen.playlet.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PongItemTaskRecordBindingImpl extends PongItemTaskRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because mapBindings needs no id-only views for this layout.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView3;

    public PongItemTaskRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 status, 2 time and 3 reward.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PongItemTaskRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.timeView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 pending, so the first pass runs even before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 6 is the only one handled; other ids return false and change nothing.
        if (6 == variableId) {
            setTaskRecord((com.galderen.playlet.p_model.PongDora_TaskRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskRecord(@Nullable com.galderen.playlet.p_model.PongDora_TaskRecordInfo Item) {
        this.taskRecord = Item;
        synchronized(this) {
            // OR preserves a pending invalidateAll bit; either bit passes the 0x3 mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing together means a setTaskRecord during the update leaves a
            // new bit for another pass.
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_TaskRecordInfo taskRecord = this.taskRecord;
        java.lang.String taskRecordReward = null;
        java.lang.String taskRecordDesc = null;
        java.lang.String taskRecordTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null record leaves all three strings null, so every text is cleared.
            if (taskRecord != null) {
                // read taskRecord.reward
                taskRecordReward = taskRecord.getReward();
                // read taskRecord.desc
                taskRecordDesc = taskRecord.getDesc();
                // read taskRecord.time
                taskRecordTime = taskRecord.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, taskRecordTime);
            // The reward goes to the unnamed view and the description goes to statusView, so the
            // status column shows desc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskRecordReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, taskRecordDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskRecord
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a PongDora_WelfareInfo into a task row. setWelfareInfo stores the model and sets dirty bit
 * 0x1, and executeBindings writes a "+coins" label, the model's times text, and the task status
 * text and style. The constructor's invalidateAll sets bit 0x2, so the first pass fills the views
 * from defaults even with no model. Every read or write of the dirty bits holds the object's
 * monitor.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_WelfareInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemWelfareBindingImpl extends ItemWelfareBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_task_name, 4);
        sViewsWithIds.put(R.id.ll_progress, 5);
        // Slots 4 to 6 come from plain ids and reach the superclass as tvTaskName, llProgress and
        // pbLayout. executeBindings never writes to them.
        sViewsWithIds.put(R.id.pb_layout, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvGoTask is slot 3, handed to the superclass, so its tag is cleared through the
        // inherited field.
        this.tvGoTask.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x2, which passes the 0x3 test, so all four written views are
                // refreshed.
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
        // Only variable id 6 is accepted. Other ids return false with no change.
        if (6 == variableId) {
            setWelfareInfo((PongDora_WelfareInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelfareInfo(@Nullable PongDora_WelfareInfo Item) {
        this.mWelfareInfo = Item;
        synchronized(this) {
            // ORed under the monitor so a pending invalidate bit survives before the notification
            // and rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Defaults for a null model: 0 coins, status 0 and null strings.
        int welfareInfoCoins = 0;
        int welfareInfoTaskStatus = 0;
        java.lang.String coinsText = null;
        java.lang.String welfareInfoTimesTask = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PongDora_WelfareInfo welfareInfo = mWelfareInfo;
        java.lang.String taskStatuswelfareInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (welfareInfo != null) {
                    welfareInfoTaskStatus = welfareInfo.getTask_status();
                    welfareInfoCoins = welfareInfo.getCoins();
                    // The times text and status text come from model methods rather than plain
                    // fields, so the model decides those strings.
                    welfareInfoTimesTask = welfareInfo.timesTask();
                    taskStatuswelfareInfo = welfareInfo.taskStatus();
                }

                // Built even with a null model. 0 coins gives "+0", and 25 coins gives "+25".
                coinsText = "+" + welfareInfoCoins;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coinsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, welfareInfoTimesTask);
            // The style and then the text are applied to tvGoTask from the same model. With a null
            // model, status 0 and a null text are passed.
            ImageLoader.setStatusStyle(this.tvGoTask, welfareInfoTaskStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoTask, taskStatuswelfareInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): welfareInfo
        flag 1 (0x2L): null
    flag mapping end*/
}

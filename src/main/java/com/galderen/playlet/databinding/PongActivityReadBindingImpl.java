/*
 * Concrete binding for pong_activity_read with no binding expressions. mapBindings walks the root
 * and fills a 34-slot array, with slot 0 holding the root and slots 1 to 33 taken from the ids in
 * sViewsWithIds. The constructor casts each slot to its widget type and passes them to
 * PongActivityReadBinding. After that only the dirty flag changes: invalidateAll marks a rebind
 * and requestRebind schedules it, and executeBindings clears the flag without touching any view.
 * Reads and writes of the flag are synchronized on this instance.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

public class PongActivityReadBindingImpl extends PongActivityReadBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 33 with none repeated. The array size in the constructor
        // below must stay one more than the highest slot, because slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.read_pv_page, 1);
        sViewsWithIds.put(R.id.linear_nav_bottom, 2);
        sViewsWithIds.put(R.id.linear_fold_banner_ad, 3);
        sViewsWithIds.put(R.id.img_ad_banner, 4);
        sViewsWithIds.put(R.id.view_navigation_bottom_35, 5);
        sViewsWithIds.put(R.id.readAblTopMenu, 6);
        sViewsWithIds.put(R.id.view_immersion, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ll_menu, 10);
        sViewsWithIds.put(R.id.img_go_detail, 11);
        sViewsWithIds.put(R.id.rl_menu, 12);
        sViewsWithIds.put(R.id.img_pop, 13);
        sViewsWithIds.put(R.id.readLlBottomMenu, 14);
        sViewsWithIds.put(R.id.readTvPreChapter, 15);
        sViewsWithIds.put(R.id.seekBar, 16);
        sViewsWithIds.put(R.id.readTvNextChapter, 17);
        sViewsWithIds.put(R.id.readTvCategory, 18);
        sViewsWithIds.put(R.id.readTvNightMode, 19);
        sViewsWithIds.put(R.id.comment, 20);
        sViewsWithIds.put(R.id.addBookshelf, 21);
        sViewsWithIds.put(R.id.readTvSetting, 22);
        sViewsWithIds.put(R.id.view_navigation_bottom_35_no1, 23);
        sViewsWithIds.put(R.id.autoPagerMenu, 24);
        sViewsWithIds.put(R.id.slowDown, 25);
        sViewsWithIds.put(R.id.speed, 26);
        sViewsWithIds.put(R.id.speedUp, 27);
        sViewsWithIds.put(R.id.speedDefault, 28);
        sViewsWithIds.put(R.id.outAutoPager, 29);
        sViewsWithIds.put(R.id.view_navigation_bottom_35_no2, 30);
        sViewsWithIds.put(R.id.readFirstLayout, 31);
        sViewsWithIds.put(R.id.linear_clock, 32);
        sViewsWithIds.put(R.id.rtv_clock, 33);
    }
    /**
     * Holds -1 until the constructor calls invalidateAll, then 1 until executeBindings clears it
     * to 0.
     */
    public  long mDirtyFlags = -1L;
    public PongActivityReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the highest slot, 33, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public PongActivityReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the first is slot 21 (addBookshelf) and the eighth is slot 0 (the root layout). A cast
        // that does not match the inflated view throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (com.galderen.playlet.p_ui.p_view.read.PongDora_PageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView) bindings[33]
            , (android.widget.SeekBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[30]
            );
        // layout is the root from slot 0; its tag is cleared before setRootTag attaches this
        // binding to the root.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings instead of running it inline.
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
        // No variable is stored, and any id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields passed up, there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is reset; no view is updated, because the layout binds nothing.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Fills the view fields of ActivityReadEndBinding from a 17-slot array that mapBindings builds out
 * of the root view, and keeps a dirty-flag word that invalidateAll sets and executeBindings
 * clears. A static table tells mapBindings which slot each view id lands in. Slots 0 to 2 are not
 * in that table and hold the root, an inner LinearLayout and an included layout. setVariable
 * routes one variable id to setSimilarInfo, which keeps the value in mSimilarInfo; executeBindings
 * writes nothing to the views.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.p_model.PongDora_SimilarInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReadEndBindingImpl extends ActivityReadEndBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, covering slots 3 to 16, so its 14
        // entries must stay in step with the 14 casts passed to the superclass constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362933, 3);
        sViewsWithIds.put(2131363132, 4);
        sViewsWithIds.put(2131361953, 5);
        sViewsWithIds.put(2131361954, 6);
        sViewsWithIds.put(2131362328, 7);
        sViewsWithIds.put(2131361892, 8);
        sViewsWithIds.put(2131362071, 9);
        sViewsWithIds.put(2131363208, 10);
        sViewsWithIds.put(2131362785, 11);
        sViewsWithIds.put(2131362067, 12);
        sViewsWithIds.put(2131362068, 13);
        sViewsWithIds.put(2131362072, 14);
        sViewsWithIds.put(2131362959, 15);
        sViewsWithIds.put(2131362868, 16);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Null when slot 2 of the array is empty, so callers must check it before use.
     */
    @Nullable
    public final ItemTopTitleBinding mboundView2;

    public ActivityReadEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the highest slot read below is 16, so the length is 16 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityReadEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which matches onFieldChange handling none. The
        // arguments must follow the superclass constructor's order exactly, because several
        // TextViews and LinearLayouts sit side by side and a swap would still compile.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[16]
            , (NestedScrollView) bindings[3]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object localView2 = bindings[2];
        // A present slot is wrapped through ItemTopTitleBinding.bind; an empty one leaves the
        // field null.
        this.mboundView2 = (localView2 != null) ? ItemTopTitleBinding.bind((View) localView2) : null;
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // By now the field initializer has set every flag bit; this replaces them with the single
        // bit 0x2 and schedules a rebind.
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
            // Any set bit, such as the 0x2 left by the constructor, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the bound similar-info variable
        if (6 == variableId) {
            setSimilarInfo((PongDora_SimilarInfo) variable);
        }
        else {
            variableSet = false;
        }
            // False for every id but 6 tells the caller the variable does not belong to this
            // layout.
            return variableSet;
    }

    @Override
    public void setSimilarInfo(@Nullable PongDora_SimilarInfo Item) {
        // Only stores the value; it neither sets a dirty bit nor requests a rebind.
        this.mSimilarInfo = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // No observable fields are registered, so every change report is declined.
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

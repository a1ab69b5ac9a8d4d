/*
 * Fills the reading-layout binding from a flat array. mapBindings walks the view hierarchy and
 * puts each view whose ID appears in sViewsWithIds at its mapped index, with the root in slot 0.
 * The array constructor then casts all thirty-five slots into the parent's constructor arguments.
 * The root RelativeLayout also serves as the layout field, so no separate root field is kept. With
 * no variables or observables, binding work comes down to setting and clearing a dirty flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReadBindingImpl extends ActivityReadBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirty-four IDs map to indices 1 through 34, each used once. Index 0 is the root, giving
        // the 35 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362797, 1);
        sViewsWithIds.put(2131362784, 2);
        sViewsWithIds.put(2131362427, 3);
        sViewsWithIds.put(2131363301, 4);
        sViewsWithIds.put(2131362516, 5);
        sViewsWithIds.put(2131362382, 6);
        sViewsWithIds.put(2131362850, 7);
        sViewsWithIds.put(2131362392, 8);
        sViewsWithIds.put(2131362521, 9);
        sViewsWithIds.put(2131363263, 10);
        sViewsWithIds.put(2131363261, 11);
        sViewsWithIds.put(2131363262, 12);
        sViewsWithIds.put(2131363264, 13);
        sViewsWithIds.put(2131363192, 14);
        sViewsWithIds.put(2131363189, 15);
        sViewsWithIds.put(2131362366, 16);
        sViewsWithIds.put(2131362367, 17);
        sViewsWithIds.put(2131362787, 18);
        sViewsWithIds.put(2131362791, 19);
        sViewsWithIds.put(2131362949, 20);
        sViewsWithIds.put(2131362789, 21);
        sViewsWithIds.put(2131362788, 22);
        sViewsWithIds.put(2131362790, 23);
        sViewsWithIds.put(2131362066, 24);
        sViewsWithIds.put(2131361892, 25);
        sViewsWithIds.put(2131362792, 26);
        sViewsWithIds.put(2131361921, 27);
        sViewsWithIds.put(2131362985, 28);
        sViewsWithIds.put(2131362995, 29);
        sViewsWithIds.put(2131362997, 30);
        sViewsWithIds.put(2131362996, 31);
        sViewsWithIds.put(2131362707, 32);
        sViewsWithIds.put(2131362284, 33);
        sViewsWithIds.put(2131362786, 34);
    }

    public ActivityReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivityReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the ID
        // mapped to 25 fills bindings[25], which becomes the first argument, addBookshelf. Slot 0,
        // the root, goes to layout in tenth place.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (com.galderen.playlet.ui.view.read.PageView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root itself, so its tag is cleared through the layout field before
        // setRootTag attaches this binding to root.
        this.layout.setTag(null);
        setRootTag(root);
        // Leaves the binding with dirty flag 1 and a rebind requested, so the first
        // executeBindings pass clears it.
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
        // Reports pending work whenever any flag bit is set. Reading under the same lock as
        // invalidateAll and executeBindings keeps the check consistent with their writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable ID and reports it as set, although the value is neither stored nor
        // used.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag. There are no expressions to evaluate, so views keep whatever state
        // code sets on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps a view tree inflated from the help-and-feedback layout onto the fields of
 * ActivityHelpAndFeedbackBinding. mapBindings fills a 23-slot array, with the root
 * ConstraintLayout in slot 0 and slots 1 to 22 holding the views keyed in sViewsWithIds. The array
 * constructor casts each slot and passes it in the superclass's parameter order, not in slot
 * order. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this
 * object's lock.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHelpAndFeedbackBindingImpl extends ActivityHelpAndFeedbackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values run from 1 to 22 with no repeats, so together with slot 0 they need exactly the
        // 23 slots passed to mapBindings; a key whose view is absent leaves its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_top_back, 1);
        sViewsWithIds.put(R.id.item_top_title, 2);
        sViewsWithIds.put(R.id.item_top_right, 3);
        sViewsWithIds.put(R.id.btn_fankuitype, 4);
        sViewsWithIds.put(R.id.et_fankuitype, 5);
        sViewsWithIds.put(R.id.et_fankui_context, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.fankui_img1, 8);
        sViewsWithIds.put(R.id.card_view1, 9);
        sViewsWithIds.put(R.id.iv_fankui_img1, 10);
        sViewsWithIds.put(R.id.iv_fankui_img1_del, 11);
        sViewsWithIds.put(R.id.fankui_img2, 12);
        sViewsWithIds.put(R.id.card_view2, 13);
        sViewsWithIds.put(R.id.iv_fankui_img2, 14);
        sViewsWithIds.put(R.id.iv_fankui_img2_del, 15);
        sViewsWithIds.put(R.id.fankui_img3, 16);
        sViewsWithIds.put(R.id.card_view3, 17);
        sViewsWithIds.put(R.id.iv_fankui_img3, 18);
        sViewsWithIds.put(R.id.iv_fankui_img3_del, 19);
        sViewsWithIds.put(R.id.btn_add_img, 20);
        sViewsWithIds.put(R.id.et_user_phone_or_qq, 21);
        sViewsWithIds.put(R.id.btn_fankuicommit, 22);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityHelpAndFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityHelpAndFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order: btnAddImg comes from slot 20 and btnFankuicommit from slot
        // 22 because the superclass lists its parameters alphabetically. Each index must equal the
        // sViewsWithIds value for the view that parameter names, and a null slot casts to null
        // without error.
        super(bindingComponent, root, 0
            , (ImageView) bindings[20]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[4]
            , (CardView) bindings[9]
            , (CardView) bindings[13]
            , (CardView) bindings[17]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[21]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[16]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view, where
        // a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, because the class has no variables to track
                // separately.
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
        // The local field count is 0, so no observable ever reports here and no change can trigger
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that hasPendingBindings reads keeps the two consistent;
            // with no variables there are no view updates to apply afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

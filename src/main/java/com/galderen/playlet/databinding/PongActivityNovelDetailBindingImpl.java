/*
 * Concrete binding for the novel detail layout. A static table assigns each of 34 view ids a slot
 * from 1 to 34. The first constructor has mapBindings walk the root view and fill a 35-slot array.
 * The second casts each slot to its view type and passes it to the parent constructor, keeping
 * slot 0 for the root LinearLayout. After construction invalidateAll marks the binding dirty and
 * requests a rebind. executeBindings later clears mDirtyFlags, and hasPendingBindings reports true
 * only while mDirtyFlags is non-zero. Every read and write of the flag in these methods happens
 * inside synchronized(this).
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

public class PongActivityNovelDetailBindingImpl extends PongActivityNovelDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is the slot in the bindings array: nest_scroll_view goes to bindings[1],
        // tv_word_text to bindings[3], and so on up to view_navigation_bottom_35 in bindings[34].
        sViewsWithIds.put(R.id.nest_scroll_view, 1);
        sViewsWithIds.put(R.id.img_detail_bg, 2);
        sViewsWithIds.put(R.id.tv_word_text, 3);
        sViewsWithIds.put(R.id.tv_detail_favor, 4);
        sViewsWithIds.put(R.id.tv_detail_read, 5);
        sViewsWithIds.put(R.id.view_status_bar_2, 6);
        sViewsWithIds.put(R.id.shape_image, 7);
        sViewsWithIds.put(R.id.tv_vip_label, 8);
        sViewsWithIds.put(R.id.tv_finish_txt, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.linear_score, 11);
        sViewsWithIds.put(R.id.rb_ratingBar, 12);
        sViewsWithIds.put(R.id.tv_score, 13);
        sViewsWithIds.put(R.id.rv_tag, 14);
        sViewsWithIds.put(R.id.etv_description, 15);
        sViewsWithIds.put(R.id.tv_comment_num, 16);
        sViewsWithIds.put(R.id.tv_look_all, 17);
        sViewsWithIds.put(R.id.rv_comment, 18);
        sViewsWithIds.put(R.id.linear_commentsNull, 19);
        sViewsWithIds.put(R.id.tv_sendComment, 20);
        sViewsWithIds.put(R.id.rv_recommend, 21);
        sViewsWithIds.put(R.id.linear_title, 22);
        sViewsWithIds.put(R.id.view_status_bar_1, 23);
        sViewsWithIds.put(R.id.img_back, 24);
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.fl_download, 26);
        sViewsWithIds.put(R.id.img_download, 27);
        sViewsWithIds.put(R.id.tv_off, 28);
        sViewsWithIds.put(R.id.img_report, 29);
        sViewsWithIds.put(R.id.img_share, 30);
        sViewsWithIds.put(R.id.img_menu, 31);
        sViewsWithIds.put(R.id.rtv_join_book_shelf, 32);
        sViewsWithIds.put(R.id.tv_start_read, 33);
        sViewsWithIds.put(R.id.view_navigation_bottom_35, 34);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PongActivityNovelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one slot for the root plus the 34 mapped ids; the array is sized from this count,
        // so a slot at or above 35 in the table would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public PongActivityNovelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first,
        // etvDescription, is bindings[15] (etv_description), and the last three views come from
        // slots 34, 23 and 6. Reordering either list without the other puts a view into the wrong
        // field or fails a cast. The leading 0 is the local field count, so no observable fields
        // are tracked, and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.galderen.playlet.p_ui.p_view.expandabletextview.PongDora_ExpandableTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.galderen.playlet.p_ui.p_view.star.PongDora_RatingBarCustom) bindings[12]
            , (com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root; its layout tag is cleared, and setRootTag stores this binding as the
        // root's tag so DataBindingUtil.getBinding on the root returns it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, which already counts as pending; invalidateAll
                // narrows it to bit 0, the only flag set here, and any non-zero value means a
                // rebind is due.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

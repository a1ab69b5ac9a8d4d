/*
 * Plain view lookup for the zhuanzhang_record layout, with a ConstraintLayout root and seven
 * required children and no data binding. Both inflate overloads inflate without attaching, add the
 * root to the parent if asked, and then call bind. bind finds each child by id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. Several fields are named
 * differently from their ids, so the id to look for is the one in bind, not the field name.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ZhuanzhangRecordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clPaid;
    @NonNull
    public final ImageView ivOrder;
    @NonNull
    public final TextView tvCreatedTime;
    @NonNull
    public final TextView tvOrderName;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView textView23;

    /**
     * The parameter order differs from the field order (tvRemark comes second), so arguments must
     * follow this signature, as bind does.
     */
    public ZhuanzhangRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvRemark,
        @NonNull ConstraintLayout clPaid, @NonNull TextView tvCreatedTime, @NonNull ImageView ivOrder,
        @NonNull TextView tvOrderName, @NonNull TextView tvOrderStatus, @NonNull TextView textView23) {
        this.rootView = rootView;
        this.tvRemark = tvRemark;
        this.clPaid = clPaid;
        this.tvCreatedTime = tvCreatedTime;
        this.ivOrder = ivOrder;
        this.tvOrderName = tvOrderName;
        this.tvOrderStatus = tvOrderStatus;
        this.textView23 = textView23;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attachToRoot false returns the record root itself; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.zhuanzhang_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZhuanzhangRecordBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup and the lookups run in the order shown. So if createdTime
        // and orderName are both absent, the error names createdTime.
        missingId: {
            // tvRemark is found under the id beizhuma and clPaid under clYifukuan.
            id = R.id.beizhuma;
            TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.clYifukuan;
            ConstraintLayout clPaid = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clPaid == null) {
                break missingId;
            }

            id = R.id.createdTime;
            TextView tvCreatedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCreatedTime == null) {
                break missingId;
            }

            id = R.id.ivOrder;
            ImageView ivOrder = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivOrder == null) {
                break missingId;
            }

            id = R.id.orderName;
            TextView tvOrderName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderName == null) {
                break missingId;
            }

            id = R.id.orderStatus;
            TextView tvOrderStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = R.id.textView23;
            TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) {
                break missingId;
            }

            // The root view must itself be a ConstraintLayout, or this cast throws a
            // ClassCastException.
            return new ZhuanzhangRecordBinding((ConstraintLayout) rootView, tvRemark, clPaid,
                tvCreatedTime, ivOrder, tvOrderName, tvOrderStatus, textView23);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the resource name, for example
        // "com.galderen.playlet:id/createdTime".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * View holder for zhuanzhang_record, and all seven child views are required. Several fields have
 * names that differ from their layout ids, so match by id when editing the layout.
 */
public final class ZhuanzhangRecordBinding implements b_2 {
    @O_2
    public final ConstraintLayout rootView;
    @O_2
    public final ConstraintLayout clPaid;
    @O_2
    public final ImageView ivOrder;
    @O_2
    public final TextView tvCreatedTime;
    @O_2
    public final TextView tvOrderName;
    @O_2
    public final TextView tvOrderStatus;
    @O_2
    public final TextView tvRemark;
    @O_2
    public final TextView textView23;

    /**
     * The parameter order follows the lookup order in bind, not the field declaration order. Keep
     * the two in step.
     */
    public ZhuanzhangRecordBinding(@O_2 ConstraintLayout rootView, @O_2 TextView tvRemark,
        @O_2 ConstraintLayout clPaid, @O_2 TextView tvCreatedTime, @O_2 ImageView ivOrder,
        @O_2 TextView tvOrderName, @O_2 TextView tvOrderStatus, @O_2 TextView textView23) {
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
    @O_2
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @O_2
    public static ZhuanzhangRecordBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @O_2
    public static ZhuanzhangRecordBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false so layout params come from parent without attaching. Attaching
        // happens below only on request, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.zhuanzhang_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @O_2
    public static ZhuanzhangRecordBinding bind(@O_2 View rootView) {
        int id;
        // id is set before each lookup, so the exception reports the first absent view and later
        // views are not checked.
        missingId: {
            id = R.id.beizhuma;
            // Field tvRemark comes from R.id.beizhuma. Likewise clPaid comes from clYifukuan,
            // tvCreatedTime from createdTime, tvOrderName from orderName and tvOrderStatus from
            // orderStatus.
            TextView tvRemark = (TextView) c_2.a(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.clYifukuan;
            ConstraintLayout clPaid = (ConstraintLayout) c_2.a(rootView, id);
            if (clPaid == null) {
                break missingId;
            }

            id = R.id.createdTime;
            TextView tvCreatedTime = (TextView) c_2.a(rootView, id);
            if (tvCreatedTime == null) {
                break missingId;
            }

            id = R.id.ivOrder;
            ImageView ivOrder = (ImageView) c_2.a(rootView, id);
            if (ivOrder == null) {
                break missingId;
            }

            id = R.id.orderName;
            TextView tvOrderName = (TextView) c_2.a(rootView, id);
            if (tvOrderName == null) {
                break missingId;
            }

            id = R.id.orderStatus;
            TextView tvOrderStatus = (TextView) c_2.a(rootView, id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = R.id.textView23;
            TextView textView23 = (TextView) c_2.a(rootView, id);
            if (textView23 == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout for this cast to succeed.
            return new ZhuanzhangRecordBinding((ConstraintLayout) rootView, tvRemark, clPaid,
                tvCreatedTime, ivOrder, tvOrderName, tvOrderStatus, textView23);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the resource name, for example
        // "com.galderen.playlet:id/createdTime".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

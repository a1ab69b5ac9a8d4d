/*
 * Abstract data binding for activity_zhuanzhang_detail that exposes twenty final fields of mixed
 * view types, one of them a nested ItemTopBarBinding. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_zhuanzhang_detail, and the
 * result is cast to this type. The concrete instance passes all twenty views through the
 * constructor, where each is assigned once and never changes.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityZhuanzhangDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView remarkLabel;
    @NonNull
    public final TextView orderNumLabel;
    @NonNull
    public final ImageView addImageButton;
    /**
     * Holds a CardView, the only view of that type in this binding.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout orderLayout;
    @NonNull
    public final ConstraintLayout imageLayout;
    @NonNull
    public final ConstraintLayout logisticsLayout;
    @NonNull
    public final TextView orderNum;
    @NonNull
    public final TextView orderTime;
    @NonNull
    public final ImageView feedbackImage;
    @NonNull
    public final ImageView deleteImageButton;
    @NonNull
    public final LinearLayout imageLabel;
    @NonNull
    public final TextView emptyInfo;
    /**
     * The refresh container, held as a SmartRefreshLayout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView productLabel;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView timeLabel;
    /**
     * A nested binding, so its views are reached through this object rather than as fields here.
     */
    @NonNull
    public final ItemTopBarBinding topBar;
    @NonNull
    public final TextView numText;

    /**
     * Twenty arguments in declaration order: ten TextViews, three ImageViews, three
     * ConstraintLayouts, and one each of CardView, LinearLayout, SmartRefreshLayout and
     * ItemTopBarBinding. Same-typed arguments can swap without a compile error, so only the
     * caller's order keeps orderNum apart from orderTime.
     */
    public ActivityZhuanzhangDetailBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
                                              TextView beizhu,
                                              TextView beizhuLabel,
                                              TextView bianhaoLabel,
                                              ImageView btnAddImg,
                                              CardView cardView3,
                                              ConstraintLayout clDingdan,
                                              ConstraintLayout clJietu,
                                              ConstraintLayout clWuliu,
                                              TextView dingdanNum,
                                              TextView dingdanTime,
                                              ImageView ivFankuiImg3,
                                              ImageView ivJietuImgDel,
                                              LinearLayout jietuLabel,
                                              TextView noZhuanzhangInfo,
                                              SmartRefreshLayout rlZhuanzhang,
                                              TextView shangpinLabel,
                                              TextView shangpinName,
                                              TextView shijianLabel,
                                              ItemTopBarBinding topBar,
                                              TextView tvNum) {
        // The superclass gets the component, root and observed-field count before any view field
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters are matched to fields by position, not by name. For example, the fifteenth
        // argument, rlZhuanzhang, lands in refreshLayout, and the eleventh, ivFankuiImg3, lands in
        // feedbackImage.
        this.remarkText = beizhu;
        this.remarkLabel = beizhuLabel;
        this.orderNumLabel = bianhaoLabel;
        this.addImageButton = btnAddImg;
        this.cardView = cardView3;
        this.orderLayout = clDingdan;
        this.imageLayout = clJietu;
        this.logisticsLayout = clWuliu;
        this.orderNum = dingdanNum;
        this.orderTime = dingdanTime;
        // Three ImageViews arrive in this list, at positions four, eleven and twelve. Reordering
        // them would put the wrong image in feedbackImage or deleteImageButton.
        this.feedbackImage = ivFankuiImg3;
        this.deleteImageButton = ivJietuImgDel;
        this.imageLabel = jietuLabel;
        this.emptyInfo = noZhuanzhangInfo;
        this.refreshLayout = rlZhuanzhang;
        this.productLabel = shangpinLabel;
        this.productName = shangpinName;
        this.timeLabel = shijianLabel;
        // The nested binding is stored as given, with no check for null.
        this.topBar = topBar;
        this.numText = tvNum;
    }

    @NonNull
    public static ActivityZhuanzhangDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZhuanzhangDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload. attachToRoot
        // decides whether the result is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZhuanzhangDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal chooses the binding by layout id. The cast throws ClassCastException if
        // it returns another type.
        return ((ActivityZhuanzhangDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhuanzhang_detail, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityZhuanzhangDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attaching, so the new root is not placed in any view group.
        return ((ActivityZhuanzhangDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhuanzhang_detail, null, false, component));
    }

    public static ActivityZhuanzhangDetailBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one. It must be the root of an
        // activity_zhuanzhang_detail layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZhuanzhangDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding's bind uses the layout id to find the binding for the view, and the
        // result is cast here.
        return (ActivityZhuanzhangDetailBinding)bind(component, view, R.layout.activity_zhuanzhang_detail);
    }
}

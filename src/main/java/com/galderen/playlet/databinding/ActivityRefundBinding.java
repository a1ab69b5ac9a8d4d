/*
 * Declares 21 view fields for one layout, plus static entry points that inflate it or bind an
 * already inflated view to this type. The constructor hands the component, root and
 * observable-field count to ViewDataBinding, then stores each view under a field whose name often
 * differs from its parameter. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it
 * explicitly.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRefundBinding extends ViewDataBinding {


    @NonNull
    public final ImageView addImage;

    @NonNull
    public final TextView commitButton;

    @NonNull
    public final LinearLayout orderLayout;

    /**
     * This is the first of three CardView fields, filled from cardView1 to cardView3 in that
     * order.
     */
    @NonNull
    public final CardView firstCardView;

    @NonNull
    public final CardView secondCardView;

    @NonNull
    public final CardView thirdCardView;

    @NonNull
    public final EditText feedbackContentEdit;

    @NonNull
    public final EditText orderEdit;

    /**
     * The three ConstraintLayout fields come from the parameters fankuiImg1 to fankuiImg3, while
     * the matching ImageViews come from ivFankuiImg1 to ivFankuiImg3. The parameter name
     * fankuiImgN therefore marks the container, not the image.
     */
    @NonNull
    public final ConstraintLayout feedbackImage1Layout;

    @NonNull
    public final ConstraintLayout feedbackImage2Layout;

    @NonNull
    public final ConstraintLayout feedbackImage3Layout;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView titleText;

    /**
     * The six image fields arrive in the order image, delete image, image, delete image, and so
     * on, for slots 1 to 3.
     */
    @NonNull
    public final ImageView feedbackImage1;

    @NonNull
    public final ImageView feedbackImage1DelImage;

    @NonNull
    public final ImageView feedbackImage2;

    @NonNull
    public final ImageView feedbackImage2DelImage;

    @NonNull
    public final ImageView feedbackImage3;

    @NonNull
    public final ImageView feedbackImage3DelImage;

    /**
     * Here the field keeps its parameter's name, which is why the constructor assigns it with the
     * this. prefix.
     */
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView numText;

    /**
     * Takes 21 views in a fixed order that callers must follow. It contains same-typed runs, such
     * as the six ImageViews from ivFankuiImg1 to ivFankuiImg3Del and the three CardViews, so
     * swapped arguments would compile but bind the wrong views.
     */
    public ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView btnAddImg, TextView btnFankuicommit, LinearLayout btnOrder,
                                 CardView cardView1, CardView cardView2, CardView cardView3,
                                 EditText etFankuiContext, EditText etOrder, ConstraintLayout fankuiImg1,
                                 ConstraintLayout fankuiImg2, ConstraintLayout fankuiImg3,
                                 ImageView itemTopBack, TextView itemTopTitle, ImageView ivFankuiImg1,
                                 ImageView ivFankuiImg1Del, ImageView ivFankuiImg2,
                                 ImageView ivFankuiImg2Del, ImageView ivFankuiImg3,
                                 ImageView ivFankuiImg3Del, RadioGroup radioGroup, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImage = btnAddImg;
        this.commitButton = btnFankuicommit;
        this.orderLayout = btnOrder;
        this.firstCardView = cardView1;
        this.secondCardView = cardView2;
        this.thirdCardView = cardView3;
        this.feedbackContentEdit = etFankuiContext;
        this.orderEdit = etOrder;
        this.feedbackImage1Layout = fankuiImg1;
        this.feedbackImage2Layout = fankuiImg2;
        this.feedbackImage3Layout = fankuiImg3;
        this.backImage = itemTopBack;
        this.titleText = itemTopTitle;
        this.feedbackImage1 = ivFankuiImg1;
        this.feedbackImage1DelImage = ivFankuiImg1Del;
        this.feedbackImage2 = ivFankuiImg2;
        this.feedbackImage2DelImage = ivFankuiImg2Del;
        this.feedbackImage3 = ivFankuiImg3;
        this.feedbackImage3DelImage = ivFankuiImg3Del;
        // The this. prefix is needed because the parameter shares the field's name; without it,
        // the final field would stay unset and the class would not compile.
        this.radioGroup = radioGroup;
        this.numText = tvNum;
    }

    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored and the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // The same resource id is used by the other inflate overload and by bind; all three must
        // change together.
        return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, 2131558457, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, 2131558457, root, attachToRoot, component);
    }

    public static ActivityRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        // Uses the same layout id as inflate, so the view passed in should come from that layout
        // for the cast to hold.
        return (ActivityRefundBinding)bind(component, view, 2131558457);
    }
}

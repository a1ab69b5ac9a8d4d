/*
 * Binds the views of layout pong_dialog_fragment_firebase_bind_new to typed final fields. Both
 * inflate methods inflate that layout and hand the tree to bind, and callers may also call bind on
 * a tree they inflated themselves. bind looks up five required ids in a fixed order and stops at
 * the first one that is absent, reporting it by resource name in a NullPointerException. When
 * every lookup succeeds, the fields hold the found views and never change afterwards.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

/**
 * 视图绑定类 pong_dialog_fragment_firebase_bind_new
 */
public final class PongDialogFragmentFirebaseBindNewBinding implements ViewBinding {
    /**
     * The tree's top view, cast from the view passed to bind and returned as-is by getRoot.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final PongDora_SmartRoundTextView rtvCancel;

    /**
     * tvBindFacebook and tvBindGoogle are both cast to AppCompatTextView in bind, so the layout
     * must declare a compatible type under tv_bind_facebook and tv_bind_google.
     */
    @NonNull
    public final AppCompatTextView tvBindFacebook;

    @NonNull
    public final AppCompatTextView tvBindGoogle;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewNavigationBottom35;

    /**
     * Arguments are stored without checks. The two AppCompatTextView parameters have the same
     * type, so swapping them would compile but bind the wrong views.
     */
    public PongDialogFragmentFirebaseBindNewBinding(@NonNull LinearLayout root,
            @NonNull PongDora_SmartRoundTextView rtvCancel,
            @NonNull AppCompatTextView tvBindFacebook,
            @NonNull AppCompatTextView tvBindGoogle,
            @NonNull View viewLine,
            @NonNull View viewNavigationBottom35) {
        this.root = root;
        this.rtvCancel = rtvCancel;
        this.tvBindFacebook = tvBindFacebook;
        this.tvBindGoogle = tvBindGoogle;
        this.viewLine = viewLine;
        this.viewNavigationBottom35 = viewNavigationBottom35;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PongDialogFragmentFirebaseBindNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentFirebaseBindNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives attachToRoot false, so parent only shapes layout params;
        // attachment happens through addView when attachToParent is set. A null parent with
        // attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_firebase_bind_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PongDialogFragmentFirebaseBindNewBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id pointing at the missing view.
        // If only view_line is absent, rtv_cancel and both text views pass, and the error names
        // view_line.
        missingId: {
            id = R.id.rtv_cancel;
            PongDora_SmartRoundTextView rtvCancel = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvCancel == null) {
                break missingId;
            }

            id = R.id.tv_bind_facebook;
            AppCompatTextView tvBindFacebook = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvBindFacebook == null) {
                break missingId;
            }

            id = R.id.tv_bind_google;
            AppCompatTextView tvBindGoogle = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvBindGoogle == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewFinder.findViewRecursive(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_navigation_bottom_35;
            View viewNavigationBottom35 = ViewFinder.findViewRecursive(rootView, id);
            if (viewNavigationBottom35 == null) {
                break missingId;
            }

            // The root cast to LinearLayout throws ClassCastException if the layout's root is a
            // different view type.
            return new PongDialogFragmentFirebaseBindNewBinding((LinearLayout) rootView,
                    rtvCancel, tvBindFacebook, tvBindGoogle, viewLine, viewNavigationBottom35);
        }
        // getResourceName turns the numeric id into a "<package>:id/name" string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

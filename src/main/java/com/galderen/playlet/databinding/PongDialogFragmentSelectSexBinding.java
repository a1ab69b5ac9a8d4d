/*
 * Maps the select sex dialog layout to fields: a LinearLayout root, two
 * PongDora_SmartRoundConstraintLayout children and two AppCompatTextView children. inflate builds
 * the view tree from the layout resource and hands its root to bind. bind resolves the four
 * children in order and throws a NullPointerException that names the first missing id.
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

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundConstraintLayout;
import com.galderen.playlet.R;

public final class PongDialogFragmentSelectSexBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final PongDora_SmartRoundConstraintLayout linearFemale;

    @NonNull
    public final PongDora_SmartRoundConstraintLayout linearMale;

    @NonNull
    public final AppCompatTextView tvEnter;

    @NonNull
    public final AppCompatTextView tvTip;

    public PongDialogFragmentSelectSexBinding(@NonNull LinearLayout rootView, @NonNull PongDora_SmartRoundConstraintLayout linearFemale, @NonNull PongDora_SmartRoundConstraintLayout linearMale, @NonNull AppCompatTextView tvEnter, @NonNull AppCompatTextView tvTip) {
        this.rootView = rootView;
        this.linearFemale = linearFemale;
        this.linearMale = linearMale;
        this.tvEnter = tvEnter;
        this.tvTip = tvTip;
    }

    @NonNull
    public static PongDialogFragmentSelectSexBinding bind(@NonNull View rootView) {
        // Each successful lookup advances id before the next one, so at the throw id names exactly
        // the child that returned null. With linear_female and linear_male present but tv_enter
        // absent, the message names tv_enter.
        int id = R.id.linear_female;
        PongDora_SmartRoundConstraintLayout linearFemale = (PongDora_SmartRoundConstraintLayout) ViewFinder.findViewRecursive(rootView, id);
        if (linearFemale != null) {
            id = R.id.linear_male;
            PongDora_SmartRoundConstraintLayout linearMale = (PongDora_SmartRoundConstraintLayout) ViewFinder.findViewRecursive(rootView, id);
            if (linearMale != null) {
                id = R.id.tv_enter;
                AppCompatTextView tvEnter = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                if (tvEnter != null) {
                    id = R.id.tv_tip;
                    AppCompatTextView tvTip = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                    if (tvTip != null) {
                        // Only the cast checks the root's type, so a root of another class throws
                        // ClassCastException.
                        return new PongDialogFragmentSelectSexBinding((LinearLayout) rootView, linearFemale, linearMale, tvEnter, tvTip);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PongDialogFragmentSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentSelectSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root itself rather than
        // parent; attaching happens afterwards via addView.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_select_sex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

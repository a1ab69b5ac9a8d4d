/*
 * Binds the views of layout pong_dialog_fragment_firebase_bind to typed final fields, so callers
 * can reach them without their own lookups. Callers either use one of the two inflate methods,
 * which both end in bind, or pass an already inflated tree to bind directly. bind resolves each
 * required id in a fixed order and builds the object only once every view is found. The first id
 * whose lookup comes back null is turned into its resource name and thrown in a
 * NullPointerException. The object keeps no state other than these view references.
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
 * 视图绑定类 pong_dialog_fragment_firebase_bind
 */
public final class PongDialogFragmentFirebaseBindBinding implements ViewBinding {
    /**
     * Layout root: the same view that was passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Bound from R.id.rtv_cancel and cast to PongDora_SmartRoundTextView in bind. If the layout
     * declares another view type under that id, the cast fails.
     */
    @NonNull
    public final PongDora_SmartRoundTextView rtvCancel;

    @NonNull
    public final AppCompatTextView tvBindName;

    @NonNull
    public final AppCompatTextView tvSwitchName;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewNavigationBottom35;

    /**
     * Stores the references as given and checks neither for null nor for a shared view tree. bind
     * is the path that checks each view before calling this constructor.
     */
    public PongDialogFragmentFirebaseBindBinding(@NonNull LinearLayout root,
            @NonNull PongDora_SmartRoundTextView rtvCancel,
            @NonNull AppCompatTextView tvBindName,
            @NonNull AppCompatTextView tvSwitchName,
            @NonNull View viewLine,
            @NonNull View viewNavigationBottom35) {
        this.root = root;
        this.rtvCancel = rtvCancel;
        this.tvBindName = tvBindName;
        this.tvSwitchName = tvSwitchName;
        this.viewLine = viewLine;
        this.viewNavigationBottom35 = viewNavigationBottom35;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PongDialogFragmentFirebaseBindBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentFirebaseBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only supplies layout params; the addView
        // below does the attaching. If attachToParent is true, parent must be non-null, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_firebase_bind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PongDialogFragmentFirebaseBindBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id tried, so after a break it names the view that was missing.
        // For example, if tv_switch_name is absent, the checks stop there and the message reads
        // "Missing required view with ID: <package>:id/tv_switch_name".
        missingId: {
            id = R.id.rtv_cancel;
            PongDora_SmartRoundTextView rtvCancel = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvCancel == null) {
                break missingId;
            }

            id = R.id.tv_bind_name;
            AppCompatTextView tvBindName = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvBindName == null) {
                break missingId;
            }

            id = R.id.tv_switch_name;
            AppCompatTextView tvSwitchName = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvSwitchName == null) {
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

            // The root is cast to LinearLayout. A layout whose root is another type fails here
            // with ClassCastException, not with the missing-id error.
            return new PongDialogFragmentFirebaseBindBinding((LinearLayout) rootView, rtvCancel,
                    tvBindName, tvSwitchName, viewLine, viewNavigationBottom35);
        }
        // Reached only through a break, with id still set to the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

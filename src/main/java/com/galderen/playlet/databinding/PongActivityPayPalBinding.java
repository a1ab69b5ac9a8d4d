/*
 * View binding for the pong_activity_pay_pal layout that works without the data-binding runtime.
 * inflate builds the view tree unattached, optionally adds it to the parent, and hands it to bind.
 * bind looks up five required views under the root with ViewFinder.findViewRecursive, checking
 * each for null in turn, and builds the immutable binding from them. The root itself serves as
 * both rootLayout and title. The first view that is not found stops the lookup and is reported by
 * its resource name.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongActivityPayPalBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final WebView paypalWebview;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlWeb;
    @NonNull
    public final LinearLayout title;
    @NonNull
    public final TextView tvWebTitle;
    @NonNull
    public final View viewImmersion;
    public PongActivityPayPalBinding(@NonNull LinearLayout rootView_, @NonNull WebView paypalWebview, @NonNull RelativeLayout rlBack,
            @NonNull RelativeLayout rlWeb, @NonNull LinearLayout rootView, @NonNull TextView tvWebTitle,
            @NonNull View viewImmersion) {
        this.rootLayout = rootView_;
        this.paypalWebview = paypalWebview;
        this.rlBack = rlBack;
        this.rlWeb = rlWeb;
        // title is set from the constructor's rootView parameter, which bind fills with the same
        // root LinearLayout it also passes as rootView_.
        this.title = rootView;
        this.tvWebTitle = tvWebTitle;
        this.viewImmersion = viewImmersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PongActivityPayPalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongActivityPayPalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards; if attachToParent is true,
        // parent must not be null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.pong_activity_pay_pal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PongActivityPayPalBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported
        int id;
        // Each lookup sets id first, so breaking out of the block leaves id naming the view that
        // was not found; reaching the return means all five were found.
        missingId: {
            id = R.id.paypal_webview;
            WebView paypalWebview = (WebView) ViewFinder.findViewRecursive(rootView, R.id.paypal_webview);
            if (paypalWebview == null) {
                break missingId;
            }

            id = R.id.rl_back;
            RelativeLayout rlBack = (RelativeLayout) ViewFinder.findViewRecursive(rootView, R.id.rl_back);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.rl_web;
            RelativeLayout rlWeb = (RelativeLayout) ViewFinder.findViewRecursive(rootView, R.id.rl_web);
            if (rlWeb == null) {
                break missingId;
            }

            // This is a cast of the root, not a lookup. A root that is not a LinearLayout throws
            // ClassCastException here instead of being reported as a missing id.
            LinearLayout title = (LinearLayout) rootView;

            id = R.id.tv_web_title;
            TextView tvWebTitle = (TextView) ViewFinder.findViewRecursive(rootView, R.id.tv_web_title);
            if (tvWebTitle == null) {
                break missingId;
            }

            id = R.id.view_immersion;
            View viewImmersion = (View) ViewFinder.findViewRecursive(rootView, R.id.view_immersion);
            if (viewImmersion == null) {
                break missingId;
            }

            return new PongActivityPayPalBinding((LinearLayout) rootView, paypalWebview, rlBack,
                    rlWeb, title, tvWebTitle, viewImmersion);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

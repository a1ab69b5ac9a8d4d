/*
 * Holds the pay screen's views, found by ID. bind looks up a WebView, two RelativeLayouts and a
 * title TextView under a ConstraintLayout root, and fails at once with the resource name of the
 * first view it cannot find. The inflate overloads create the layout and pass its root to bind.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPayPalBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout backLayout;

    @NonNull
    public final RelativeLayout webLayout;

    @NonNull
    public final TextView webTitleText;

    @NonNull
    public final WebView webView;

    /**
     * The parameter names differ from the fields they fill: webView comes from paypalWebview,
     * backLayout from rlBack, webLayout from rlWeb and webTitleText from tvWebTitle.
     */
    public ActivityPayPalBinding(@NonNull ConstraintLayout rootView, @NonNull WebView paypalWebview,
            @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlWeb,
            @NonNull TextView tvWebTitle) {
        this.rootView = rootView;
        this.webView = paypalWebview;
        this.backLayout = rlBack;
        this.webLayout = rlWeb;
        this.webTitleText = tvWebTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPayPalBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID before searching, so a break out of the labeled block leaves
        // id holding the missing view's ID.
        missingId: {
            id = R.id.paypal_webview;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.rl_back;
            RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
            if (backLayout == null) {
                break missingId;
            }

            id = R.id.rl_web;
            RelativeLayout webLayout = ViewBindings.findChildViewById(rootView, id);
            if (webLayout == null) {
                break missingId;
            }

            id = R.id.tv_web_title;
            TextView webTitleText = ViewBindings.findChildViewById(rootView, id);
            if (webTitleText == null) {
                break missingId;
            }

            // The root is cast without a check, so a root of another type throws
            // ClassCastException.
            return new ActivityPayPalBinding((ConstraintLayout) rootView, webView, backLayout,
                    webLayout, webTitleText);
        }
        // For example, if rl_web is absent, id still holds that ID and the exception message names
        // its resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityPayPalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayPalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that bind runs on the layout root itself, while a
        // given parent still supplies layout params. If attachToParent is true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_pay_pal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * View binding for the PayPal screen. It holds views only and has no data or rebind logic.
 */
public final class ActivityPayPalBinding implements b_2 {
    @O_2
    public final ConstraintLayout rootView;

    @O_2
    public final RelativeLayout backLayout;

    @O_2
    public final RelativeLayout webLayout;

    @O_2
    public final TextView webTitleText;

    @O_2
    public final WebView webView;

    /**
     * The parameters are named after layout IDs, and the fields use other names: paypalWebview
     * becomes webView, rlBack becomes backLayout, rlWeb becomes webLayout.
     */
    public ActivityPayPalBinding(@O_2 ConstraintLayout rootView, @O_2 WebView paypalWebview,
            @O_2 RelativeLayout rlBack, @O_2 RelativeLayout rlWeb,
            @O_2 TextView tvWebTitle) {
        this.rootView = rootView;
        this.webView = paypalWebview;
        this.backLayout = rlBack;
        this.webLayout = rlWeb;
        this.webTitleText = tvWebTitle;
    }

    @Override
    @O_2
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @O_2
    public static ActivityPayPalBinding bind(@O_2 View rootView) {
        int id;
        // id is set before each lookup. A null result breaks out with id still naming the view
        // that was not found.
        missingId: {
            id = R.id.paypal_webview;
            WebView webView = c_2.a(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.rl_back;
            RelativeLayout backLayout = c_2.a(rootView, id);
            if (backLayout == null) {
                break missingId;
            }

            id = R.id.rl_web;
            RelativeLayout webLayout = c_2.a(rootView, id);
            if (webLayout == null) {
                break missingId;
            }

            id = R.id.tv_web_title;
            TextView webTitleText = c_2.a(rootView, id);
            if (webTitleText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with another root type fails here
            // with ClassCastException.
            return new ActivityPayPalBinding((ConstraintLayout) rootView, webView, backLayout,
                    webLayout, webTitleText);
        }
        // Reached only through a break. The message carries the resource name of the missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @O_2
    public static ActivityPayPalBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @O_2
    public static ActivityPayPalBinding inflate(@O_2 LayoutInflater inflater,
            @Q_2 ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind receives the new root itself. Adding it to the
        // parent is done separately.
        View root = inflater.inflate(R.layout.activity_pay_pal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

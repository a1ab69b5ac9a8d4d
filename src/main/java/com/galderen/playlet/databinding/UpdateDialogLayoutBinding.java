/*
 * Wraps the inflated update dialog layout, whose root is a LinearLayout, and keeps its four
 * TextViews as final fields. inflate loads the layout resource and hands the root to bind. bind
 * looks up each required child by id in a fixed order and builds the binding only if all four are
 * found; the first missing one raises a NullPointerException naming that id. getRoot returns the
 * same root view the constructor received.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

public final class UpdateDialogLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView leftView;

    @NonNull
    public final TextView rightView;

    @NonNull
    public final TextView titleView;

    public UpdateDialogLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvContent,
            @NonNull TextView tvLeft,
            @NonNull TextView tvRight,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.contentView = tvContent;
        this.leftView = tvLeft;
        this.rightView = tvRight;
        this.titleView = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand below, so a parent still supplies
        // layout params while attaching stays under this method's control.
        View root = inflater.inflate(R.layout.update_dialog_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here; the
            // one-argument inflate avoids this by passing null and false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateDialogLayoutBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id for the error message
        int id;
        // Each failed lookup breaks out of this labeled block to the error path, while a full
        // match returns from inside it, so control reaches the throw only on a miss.
        missingId: {
            id = 2131363162;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = 2131363239;
            TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = 2131363278;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = 2131363178;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; a root of any other class throws
            // ClassCastException.
            return new UpdateDialogLayoutBinding((LinearLayout) rootView, tvContent, tvLeft,
                    tvRight, tvTitle);
        }
        // id still holds the lookup that failed, so the message names only that view; for example,
        // it names the title if only the title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

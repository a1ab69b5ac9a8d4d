/*
 * Finds the three required child views of activity_welfare by id and keeps them together with the
 * root, without data binding. inflate builds the view tree detached, adds it to the parent if
 * asked, and then calls bind. bind looks up each view in turn and builds the object only when all
 * three are found. If one is missing, the search stops and an exception names that view's
 * resource.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWelfareBinding implements ViewBinding {
    /**
     * The root of the layout. bind casts it to ConstraintLayout, so any other root type fails
     * there.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final ImageView welfareImage;

    @NonNull
    public final ConstraintLayout welfareLayout;

    public ActivityWelfareBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView fragmentContainerView, @NonNull ImageView imageView2, @NonNull ConstraintLayout welfareLayout) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainerView;
        this.welfareImage = imageView2;
        this.welfareLayout = welfareLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching. When a parent is given, it is used only for
        // layout params, and the view is added below.
        View root = inflater.inflate(R.layout.activity_welfare, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this call fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelfareBinding bind(@NonNull View rootView) {
        // id holds the first required view that was not found
        int id;
        // A break leaves this labeled block before the return, and id still holds the lookup that
        // failed. For example, if the image is missing, id stays at its second value, and the
        // welfare layout is never searched.
        missingId: {
            id = 2131362286;
            // findChildViewById searches beneath rootView. A null result means the layout has no
            // view with that id.
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = 2131362347;
            ImageView welfareImage =  (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (welfareImage == null) {
                break missingId;
            }

            id = 2131363403;
            ConstraintLayout welfareLayout =  (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (welfareLayout == null) {
                break missingId;
            }

            // Reached only when all three lookups have succeeded.
            return new ActivityWelfareBinding((ConstraintLayout) rootView, fragmentContainer, welfareImage,
                    welfareLayout);
        }

        // Turns the failed id into its resource name so the message says which view is missing.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}

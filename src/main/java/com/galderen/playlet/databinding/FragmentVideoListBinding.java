/*
 * Holds typed references to a layout whose ConstraintLayout root contains one required
 * RecyclerView. Both inflate overloads end in bind, which looks the RecyclerView up by id and
 * either builds the binding or throws, naming the missing id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVideoListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView videoListRecycleView;

    public FragmentVideoListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView videoListRecycleView) {
        this.rootView = rootView;
        this.videoListRecycleView = videoListRecycleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater uses parent only for layout parameters; attaching is done
        // by hand below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.video_list_recycleView;
            RecyclerView videoListRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (videoListRecycleView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type gives a
            // ClassCastException here.
            return new FragmentVideoListBinding((ConstraintLayout) rootView, videoListRecycleView);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

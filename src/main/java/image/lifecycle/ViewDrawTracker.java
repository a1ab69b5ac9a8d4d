/*
 * Records the first frame drawn after an activity is tracked. Each newly tracked activity gets a
 * draw listener on its decor view. On the first draw, work posted to the UI thread notifies
 * FirstFrameState, sets the drawn flag, removes that listener and clears the pending set. After
 * that, track returns at once.
 */
package image.lifecycle;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import annotations.RequiresSdk;

import render.FirstFrameState;

import util.Utils;

@RequiresSdk(26)
public final class ViewDrawTracker implements ActivityTracker {
    /**
     * Weak keys let tracked activities be garbage-collected, and the set stops a second listener
     * being added to the same activity.
     */
    public final Set<Activity> pendingActivities = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());
    /**
     * volatile, so the write in the posted runnable is seen by later track calls on any thread.
     */
    public volatile boolean drawn;

    @Override
    public void track(Activity activity) {
        if (drawn) {
            return;
        }
        if (!pendingActivities.add(activity)) {
            // Already tracking this activity.
            return;
        }
        final View decorView = activity.getWindow().getDecorView();
        decorView
                .getViewTreeObserver()
                .addOnDrawListener(
                        new ViewTreeObserver.OnDrawListener() {
                            @Override
                            public void onDraw() {
                                // The listener is captured here because inside the Runnable, this
                                // refers to the Runnable.
                                final ViewTreeObserver.OnDrawListener listener = this;
                                // Removal is posted rather than done inside onDraw, because
                                // ViewTreeObserver does not allow removing an OnDrawListener while
                                // it dispatches draws.
                                Utils.postOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        FirstFrameState.getInstance().onFirstFrameDrawn();
                                        drawn = true;
                                        removeDrawListener(decorView, listener);
                                        pendingActivities.clear();
                                    }
                                });
                            }
                        });
    }

    public static void removeDrawListener(View view, ViewTreeObserver.OnDrawListener listener) {
        view.getViewTreeObserver().removeOnDrawListener(listener);
    }
}

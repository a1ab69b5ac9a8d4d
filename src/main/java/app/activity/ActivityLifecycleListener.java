/*
 * One method per activity lifecycle stage, each receiving the activity; the created and save-state
 * stages also receive a Bundle.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Receives the activity lifecycle events ActivityStackManager forwards from the Application.
 */
public interface ActivityLifecycleListener {

    void onActivityCreated(Activity activity, Bundle savedInstanceState);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    /**
     * outState is the Bundle being written for this activity.
     */
    void onActivitySaveInstanceState(Activity activity, Bundle outState);

    void onActivityDestroyed(Activity activity);
}

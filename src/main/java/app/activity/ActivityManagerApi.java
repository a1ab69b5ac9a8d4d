/*
 * Declares the operations callers use to query and close tracked activities, follow foreground
 * changes and lifecycle events, and exit the app; AppActivityManager implements it by forwarding
 * each call to an ActivityStackManager.
 */
package app.activity;

import android.app.Activity;

import java.util.List;

public interface ActivityManagerApi {

    Activity findActivity(Class<?> cls);

    Activity getTopActivity();

    int getActivityCount();

    boolean isActivityRunning(Class<?> cls);

    void finishActivities();

    void finishAllActivities();

    void finishActivity(Activity activity);

    void finishActivityByClass(Class<?> cls);

    void finishActivitiesExcept(List<Class> exceptActivities);

    void finishActivitiesExceptClasses(Class<?>... excepts);

    /**
     * In the shown implementation this only forgets the tracked references; no activity is
     * finished.
     */
    void clearStack();

    void exitApp();

    void addForegroundListener(ForegroundListener listener);

    void removeForegroundListener(ForegroundListener listener);

    void addLifecycleListener(ActivityLifecycleListener lifecycleListener);

    void removeLifecycleListener(ActivityLifecycleListener lifecycleListener);

    boolean isAppForeground();
}

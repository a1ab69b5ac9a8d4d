/*
 * Exposes one process-wide AppActivityManager through getInstance and implements
 * ActivityManagerApi by forwarding every call to a lazily created ActivityStackManager. init must
 * register that manager with the Application before the stack or foreground state holds anything.
 * destroy unregisters it and drops both the manager and the singleton, so the next getInstance
 * starts fresh.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;

import java.util.List;
import java.util.Stack;

public class AppActivityManager implements ActivityManagerApi {

    public ActivityStackManager stackManager;
    /**
     * Public, and reset to null by destroy; getInstance then builds a new instance.
     */
    public static AppActivityManager instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized AppActivityManager getInstance() {
        if (instance == null) {
            instance = new AppActivityManager();
        }
        return instance;
    }

    @Override
    public void addForegroundListener(ForegroundListener listener) {
        getStackManager().addForegroundListener(listener);
    }

    @Override
    public void clearStack() {
        getStackManager().clearStack();
    }

    @Override
    public boolean isActivityRunning(Class<?> cls) {
        return getStackManager().isActivityRunning(cls);
    }

    @Override
    public void addLifecycleListener(ActivityLifecycleListener lifecycleListener) {
        getStackManager().addLifecycleListener(lifecycleListener);
    }

    @Override
    public void finishActivities() {
        // Passing true means the top activity is finished too.
        getStackManager().finishActivities(true);
    }

    @Override
    public void finishActivity(Activity activity) {
        getStackManager().finishActivity(activity);
    }

    @Override
    public void finishActivityByClass(Class<?> cls) {
        getStackManager().finishActivityByClass(cls);
    }

    /** Back to the given screen: every other open screen closes. */
    public void returnTo(Class<?> cls) {
        // Keeps every activity of exactly cls, several instances included, and finishes all
        // others; if cls is not on the stack, every activity is finished.
        finishActivitiesExceptClasses(cls);
    }

    public void backToActivity(Class<?> cls) {
        returnTo(cls);
    }

    /** The form the screens call: closes the open screens of that class. */
    public void finishActivity(Class<?> cls) {
        // Goes through finishActivityByClass, which finishes only the oldest activity of exactly
        // that class.
        finishActivityByClass(cls);
    }

    @Override
    public void finishActivitiesExceptClasses(Class<?>... excepts) {
        getStackManager().finishActivitiesExceptClasses(excepts);
    }

    @Override
    public void finishActivitiesExcept(List<Class> exceptActivities) {
        getStackManager().finishActivitiesExcept(exceptActivities);
    }

    @Override
    public boolean isAppForeground() {
        return getStackManager().isAppForeground();
    }

    @Override
    public int getActivityCount() {
        return getStackManager().getActivityCount();
    }

    @Override
    public void removeForegroundListener(ForegroundListener listener) {
        getStackManager().removeForegroundListener(listener);
    }

    @Override
    public Activity findActivity(Class<?> cls) {
        return getStackManager().findActivity(cls);
    }

    @Override
    public Activity getTopActivity() {
        return getStackManager().getTopActivity();
    }

    @Override
    public void exitApp() {
        getStackManager().exitApp();
    }

    @Override
    public void removeLifecycleListener(ActivityLifecycleListener lifecycleListener) {
        getStackManager().removeLifecycleListener(lifecycleListener);
    }

    @Override
    public void finishAllActivities() {
        getStackManager().finishAllActivities();
    }

    // =============================================================================================

    public final ActivityStackManager getStackManager() {
        // Calls made before init create the manager here, and init then registers this same
        // instance.
        if (stackManager == null) {
            stackManager = new ActivityStackManager();
        }
        return stackManager;
    }

    public Stack<Activity> getActivityStack() {
        return getStackManager().getActivityStack();
    }

    public void init(Application app) {
        // Reuses any manager created by earlier calls, so listeners added before init stay
        // attached.
        stackManager = getStackManager();
        app.registerActivityLifecycleCallbacks(stackManager);
    }

    public void destroy(Application app) {
        // Clears without finishing the activities, then unregisters the same manager that init
        // registered.
        clearStack();
        app.unregisterActivityLifecycleCallbacks(getStackManager());
        stackManager = null;
        instance = null;
    }
}

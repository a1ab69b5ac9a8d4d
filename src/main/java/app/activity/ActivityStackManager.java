/*
 * Keeps a stack of live activities by acting as the application's lifecycle callbacks:
 * onActivityCreated pushes each activity and onActivityDestroyed removes it, so the last element
 * is the newest one. Every callback is logged and then forwarded to the registered lifecycle
 * listeners, while the started and stopped calls also move a counter of visible activities that
 * tells foreground listeners when the app enters or leaves the foreground. The finish methods walk
 * the stack, remove matching activities and call finish on them, catching and printing any
 * Throwable instead of throwing. Nothing is tracked until an instance is registered with the
 * Application.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import app.log.Logger;

public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {

    /**
     * The simple class name serves as the log tag for every message this class writes.
     */
    public final String tag = getClass().getSimpleName();
    /**
     * Counts activities between onActivityStarted and onActivityStopped; the app counts as
     * foreground while this is above zero.
     */
    public int foregroundCount = 0;
    /**
     * Each listener is held once, because addForegroundListener skips duplicates.
     */
    public ArrayList<ForegroundListener> foregroundListeners = new ArrayList<>();
    /**
     * Duplicates are allowed here, so a listener added twice is called twice per event.
     */
    public ArrayList<ActivityLifecycleListener> lifecycleListeners = new ArrayList<>();

    public void addForegroundListener(ForegroundListener listener) {
        // Locks on the list itself, the same monitor getForegroundListeners takes for its
        // snapshot.
        synchronized (foregroundListeners) {
            if (!foregroundListeners.contains(listener)) {
                foregroundListeners.add(listener);
            }
        }
    }

    public void removeLifecycleListener(ActivityLifecycleListener lifecycleListener) {
        synchronized (lifecycleListeners) {
            // ArrayList.remove drops only the first occurrence, so a listener added twice keeps
            // one registration.
            lifecycleListeners.remove(lifecycleListener);
        }
    }

    public void removeForegroundListener(ForegroundListener listener) {
        synchronized (foregroundListeners) {
            if (foregroundListeners.contains(listener)) {
                foregroundListeners.remove(listener);
            }
        }
    }

    public void addLifecycleListener(ActivityLifecycleListener lifecycleListener) {
        synchronized (lifecycleListeners) {
            lifecycleListeners.add(lifecycleListener);
        }
    }

    /**
     * Finishes every tracked activity, the top one included, before killing its own process; any
     * Throwable along the way is swallowed without a trace.
     */
    public void exitApp() {
        try {
            finishActivities(true);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } catch (Throwable ignored) {
        }
    }

    public void clearStack() {
        // Only the references are dropped; the activities keep running.
        getActivityStack().clear();
    }

    /**
     * Returns a copy taken under the lock, or null when no listener is registered, so dispatch
     * loops run over a fixed array and a listener may add or remove listeners during a callback
     * without disturbing the loop.
     */
    public final Object[] getLifecycleListeners() {
        synchronized (lifecycleListeners) {
            return lifecycleListeners.size() > 0 ? lifecycleListeners.toArray() : null;
        }
    }

    public final Object[] getForegroundListeners() {
        synchronized (foregroundListeners) {
            return foregroundListeners.size() > 0 ? foregroundListeners.toArray() : null;
        }
    }

    /**
     * Every dispatch method follows this pattern: take the snapshot, do nothing when it is null,
     * and call the listeners in registration order.
     */
    public final void dispatchActivityCreated(Activity activity, Bundle savedInstanceState) {
        Object[] array = getLifecycleListeners();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                final ActivityLifecycleListener listener = (ActivityLifecycleListener) array[i];
                listener.onActivityCreated(activity, savedInstanceState);
            }
        }
    }

    public final void dispatchActivityDestroyed(Activity activity) {
        Object[] array = getLifecycleListeners();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                final ActivityLifecycleListener listener = (ActivityLifecycleListener) array[i];
                listener.onActivityDestroyed(activity);
            }
        }
    }

    public final void dispatchActivityPaused(Activity activity) {
        Object[] array = getLifecycleListeners();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                final ActivityLifecycleListener listener = (ActivityLifecycleListener) array[i];
                listener.onActivityPaused(activity);
            }
        }
    }

    public final void dispatchActivityResumed(Activity activity) {
        Object[] array = getLifecycleListeners();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                final ActivityLifecycleListener listener = (ActivityLifecycleListener) array[i];
                listener.onActivityResumed(activity);
            }
        }
    }

    public final void dispatchActivitySaveInstanceState(Activity activity, Bundle outState) {
        Object[] array = getLifecycleListeners();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                final ActivityLifecycleListener listener = (ActivityLifecycleListener) array[i];
                listener.onActivitySaveInstanceState(activity, outState);
            }
        }
    }

    public final void dispatchActivityStarted(Activity activity) {
        Object[] array = getLifecycleListeners();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                final ActivityLifecycleListener listener = (ActivityLifecycleListener) array[i];
                listener.onActivityStarted(activity);
            }
        }
    }

    public final void dispatchActivityStopped(Activity activity) {
        Object[] array = getLifecycleListeners();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                final ActivityLifecycleListener listener = (ActivityLifecycleListener) array[i];
                listener.onActivityStopped(activity);
            }
        }
    }

    // ---------------------------------------------------------------------------------------------

    public void finishActivity(Activity activity) {
        // A null activity is ignored.
        if (activity != null) {
            try {
                // Removing first means the stack stops reporting the activity at once; the later
                // removal in onActivityDestroyed then finds nothing.
                getActivityStack().remove(activity);
                // finish is skipped when it is already in progress.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void finishActivityByClass(Class<?> cls) {
        try {
            // Iterates from the bottom, so only the oldest activity of exactly this class is
            // finished; subclasses do not match.
            for (Activity activity : getActivityStack()) {
                if (activity.getClass().equals(cls)) {
                    finishActivity(activity);
                    // Breaking right after the removal keeps the for-each iterator from advancing
                    // over the changed stack.
                    break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void finishAllActivities() {
        try {
            // Removal goes through the iterator so the stack can shrink during the walk; finish is
            // called even on activities already finishing.
            for (Iterator<Activity> iterator = getActivityStack().iterator(); iterator.hasNext(); ) {
                Activity activity = iterator.next();
                iterator.remove();
                activity.finish();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        log("[onActivityCreated]:" + activity + ";savedInstanceState:" + savedInstanceState);
        // Appending at the end makes the newest activity the top that getTopActivity returns.
        getActivityStack().add(activity);
        dispatchActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        log("[onActivityDestroyed]:" + activity);
        getActivityStack().remove(activity);
        dispatchActivityDestroyed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        log("[onActivityPaused]:" + activity);
        dispatchActivityPaused(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        log("[onActivityResumed]:" + activity);
        dispatchActivityResumed(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        log("[onActivitySaveInstanceState]:" + activity + ";outState:" + outState);
        dispatchActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        log("[onActivityStarted]:" + activity);
        // The check comes before the increment, so only the step from 0 to 1 reports foreground.
        // Example: A starts (0 to 1, true sent), B starts over it (1 to 2, silent), A stops (2 to
        // 1, silent), B stops (1 to 0, false sent).
        if (foregroundCount == 0) {
            log(">>>>>>>>>>>>>>>>>>>App切到前台");
            notifyForegroundChanged(true);
        }
        foregroundCount++;
        // Lifecycle listeners run after the counter update, so isAppForeground already returns
        // true for them.
        dispatchActivityStarted(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        log("[onActivityStopped]:" + activity);
        // Decrementing first lets the last stop reach zero and report background before lifecycle
        // listeners run.
        foregroundCount--;
        if (foregroundCount == 0) {
            log(">>>>>>>>>>>>>>>>>>>App切到后台");
            notifyForegroundChanged(false);
        }
        dispatchActivityStopped(activity);
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * 关闭所有Activity，参数为false时保留栈顶的Activity
     */
    public void finishActivities(boolean includeMainActivity) {
        try {
            // The top is read before any finishing so the kept activity cannot shift while the
            // loop removes entries.
            Activity topActivity = getTopActivity();
            Stack<Activity> tempStack = new Stack<>();
            // The loop works on a copy because finishActivity removes from the real stack inside
            // it. Example: stack [A, B, C] with false finishes A and B and leaves C.
            tempStack.addAll(getActivityStack());
            for (Activity activity : tempStack) {
                if (includeMainActivity) {
                    finishActivity(activity);
                } else {
                    if (!activity.equals(topActivity)) {
                        finishActivity(activity);
                    }
                }
            }
            tempStack.clear();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭除指定的类外的其它所有Activity，不包括本身
     */
    public void finishActivitiesExcept(List<Class> exceptActivities) {
        try {
            Stack<Activity> tempStack = new Stack<>();
            tempStack.addAll(getActivityStack());
            for (Activity activity : tempStack) {
                // Compares exact classes through List.contains; an empty list finishes every
                // activity.
                if (!exceptActivities.contains(activity.getClass())) {
                    finishActivity(activity);
                }
            }
            tempStack.clear();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 指定页面外的所有页面，都需要finish
     */
    public void finishActivitiesExceptClasses(Class<?>... excepts) {
        try {
            if (getActivityStack() != null && !getActivityStack().isEmpty()) {
                // The length only sets the initial capacity; names are appended back to back with
                // no separator and used only for the log line.
                StringBuffer buffer = new StringBuffer(excepts.length);
                for (Class<?> cls : excepts) {
                    buffer.append(cls.getName());
                }
                final String classBuffer = buffer.toString();
                Logger.instance.info(tag, "不删除的Activity:" + classBuffer);
                // Walks the live stack and removes through the iterator, unlike the copy-based
                // methods above; with no excepted classes every activity is finished.
                for (Iterator<Activity> iterator = getActivityStack().iterator(); iterator.hasNext(); ) {
                    Activity activity = iterator.next();
                    // An activity is kept only when its class is exactly one of the excepted
                    // classes.
                    if (Arrays.asList(excepts).contains(activity.getClass())) {
                        continue;
                    }
                    Logger.instance.info(tag, "移除栈内Activity:" + activity);
                    iterator.remove();
                    activity.finish();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 查找指定的Activity
     */
    public Activity findActivity(Class<?> cls) {
        try {
            // Returns the oldest exact-class match, or null when none exists.
            for (Activity activity : getActivityStack()) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return Activity的堆栈列表
     */
    public Stack<Activity> getActivityStack() {
        // Recreates an empty stack if the public field has been set to null, so callers never
        // receive null.
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        return activityStack;
    }

    public int getActivityCount() {
        return getActivityStack().size();
    }

    /**
     * @return 获取栈顶的Activity
     */
    public Activity getTopActivity() {
        try {
            if (getActivityStack().size() > 0) {
                // lastElement is the most recently created activity still tracked.
                return getActivityStack().lastElement();
            }
        } catch (Throwable e) {
            try {
                e.printStackTrace();
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /**
     * Is Activity running
     */
    public boolean isActivityRunning(Class<?> cls) {
        try {
            for (Activity activity : getActivityStack()) {
                // Decides by the oldest matching entry only: if that one is destroyed, false is
                // returned even when a newer instance of the class is alive.
                if (activity.getClass().equals(cls)) {
                    return !activity.isDestroyed();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 当前Activity堆栈(任务栈)
     */
    public Stack<Activity> activityStack = new Stack<>();

    public boolean isAppForeground() {
        // True while at least one started activity has not yet stopped.
        return foregroundCount > 0;
    }

    public final void log(String log) {
        Logger.instance.debug(tag, log);
    }

    public final void notifyForegroundChanged(boolean foreground) {
        // Uses the same snapshot approach as lifecycle dispatch; listeners receive true on the
        // step from 0 to 1 and false on the step from 1 to 0.
        Object[] array = getForegroundListeners();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                final ForegroundListener listener = (ForegroundListener) array[i];
                listener.onForegroundChanged(foreground);
            }
        }
    }
}

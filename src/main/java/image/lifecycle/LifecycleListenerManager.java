package image.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashSet;
import java.util.Set;

import util.Utils;

/**
 * Bridges an androidx Lifecycle to a set of callbacks. It starts observing the lifecycle in its
 * constructor and forwards start, stop and destroy events to every registered callback. On destroy
 * it stops observing. A newly added callback is told the current state at once, so it never waits
 * for the next event.
 */
public final class LifecycleListenerManager implements LifecycleListener, LifecycleObserver {
    @NonNull
    public final Set<LifecycleCallbacks> listeners = new HashSet<>();
    @NonNull
    public final Lifecycle lifecycle;

    public LifecycleListenerManager(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;

        lifecycle.addObserver(this);
    }

    @Override
    public void removeListener(@NonNull LifecycleCallbacks listener) {
        listeners.remove(listener);
    }

    @Override
    public void addListener(@NonNull LifecycleCallbacks listener) {
        // The set is a HashSet, so adding the same callback twice keeps one entry but sends it the
        // current state again.
        listeners.add(listener);
        // DESTROYED gives onDestroy, STARTED or RESUMED gives onStart, and INITIALIZED or CREATED
        // gives onStop.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Loops over Utils.getSnapshot(listeners) rather than over the live set while calling each
        // callback.
        for (LifecycleCallbacks lifecycleListener : Utils.getSnapshot(listeners)) {
            lifecycleListener.onDestroy();
        }

        // After all callbacks hear of the destruction, the manager removes itself as an observer;
        // the callbacks stay in the set.
        owner.getLifecycle().removeObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(@NonNull LifecycleOwner owner) {
        for (LifecycleCallbacks lifecycleListener : Utils.getSnapshot(listeners)) {
            lifecycleListener.onStart();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(@NonNull LifecycleOwner owner) {
        for (LifecycleCallbacks lifecycleListener : Utils.getSnapshot(listeners)) {
            lifecycleListener.onStop();
        }
    }
}

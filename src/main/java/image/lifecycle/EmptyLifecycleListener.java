/*
 * Lifecycle listener source that stores nothing: each added callback gets onStart at once, and
 * removal has nothing to undo.
 */
package image.lifecycle;

import androidx.annotation.NonNull;

public class EmptyLifecycleListener implements LifecycleListener {

    @Override
    public void addListener(@NonNull LifecycleCallbacks listener) {
        listener.onStart();
    }

    @Override
    public void removeListener(@NonNull LifecycleCallbacks listener) {
        // Do nothing.
    }
}

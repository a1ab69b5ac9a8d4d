/*
 * Declares how lifecycle callbacks are added to and removed from a source.
 */
package image.lifecycle;

import androidx.annotation.NonNull;

public interface LifecycleListener {
    public void removeListener(@NonNull LifecycleCallbacks listener);
    public void addListener(@NonNull LifecycleCallbacks listener);
}

/*
 * Declares one factory method that builds a connectivity monitor from a context and a listener.
 */
package image.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ConnectivityMonitorFactory {
    @NonNull
    public ConnectivityMonitor build(
            @NonNull Context context,
            @NonNull ConnectivityMonitor.ConnectivityListener listener
    );
}

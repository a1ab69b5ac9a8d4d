/*
 * Chooses which connectivity monitor to build from whether the app holds the network-state
 * permission. With the permission it builds a ConnectivityLifecycle, which registers the listener
 * on start; without it, it builds a NoOpConnectivityMonitor.
 */
package image.lifecycle;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;

import compat.ResourceUtils;

public class ConnectivityMonitorFactoryImpl implements ConnectivityMonitorFactory{
    public static final String TAG = "ConnectivityMonitor";
    public static final String NETWORK_PERMISSION = Manifest.permission.ACCESS_NETWORK_STATE;

    @Override
    @NonNull
    public ConnectivityMonitor build(
            @NonNull Context context,
            @NonNull ConnectivityMonitor.ConnectivityListener listener
    ) {
        // Only PERMISSION_GRANTED counts as having the permission; any other result selects the
        // no-op monitor.
        final boolean hasPermission =
                ResourceUtils.checkPermission(context, NETWORK_PERMISSION)
                        == PackageManager.PERMISSION_GRANTED;

        // isLoggable is checked first, so the message is logged only when debug logging is enabled
        // for this tag.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(
                    TAG,
                    hasPermission
                            ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor"
                            : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor");
        }

        return hasPermission
                ? new ConnectivityLifecycle(context, listener)
                : new NoOpConnectivityMonitor();
    }
}

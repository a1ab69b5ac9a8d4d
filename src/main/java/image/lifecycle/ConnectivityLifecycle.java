/*
 * Ties a connectivity listener to start and stop lifecycle callbacks. Starting registers the
 * listener with the registry that ConnectivityRegistry.get returns for the application context,
 * stopping unregisters it, and destroy does nothing. The application context is kept rather than
 * the given context, so both calls look up the registry with the same context.
 */
package image.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

public final class ConnectivityLifecycle implements ConnectivityMonitor {
    public final ConnectivityListener connectivityListener;
    public final Context appContext;

    public ConnectivityLifecycle(@NonNull Context context, @NonNull ConnectivityListener connectivityListener) {
        this.appContext = context.getApplicationContext();
        this.connectivityListener = connectivityListener;
    }

    public final void register() {
        ConnectivityRegistry.get(appContext).register(connectivityListener);
    }

    public final void unregister() {
        ConnectivityRegistry.get(appContext).unregister(connectivityListener);
    }

    @Override
    public void onStart() {
        register();
    }

    @Override
    public void onStop() {
        unregister();
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }
}

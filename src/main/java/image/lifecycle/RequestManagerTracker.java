package image.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.Utils;

/**
 * Keeps one request manager per Lifecycle, creating it on demand through the given factory and
 * dropping it when that lifecycle is destroyed. Lookups and creation assert that they run on the
 * main thread, and the map is a plain HashMap. Each new manager gets a LifecycleListenerManager
 * for its lifecycle and a tree node over the child fragment manager. That node finds descendants
 * by looking up each nested fragment's lifecycle in the same map.
 */
public final class RequestManagerTracker {
    @NonNull
    public final RequestManagerProvider.RequestManagerFactory factory;
    /**
     * Entries are added in getOrCreateRequestManager and removed by the destroy callback it
     * registers on the manager's lifecycle listener.
     */
    public final Map<Lifecycle, com.bumptech.glide.o_2> requestManagers = new HashMap<>();

    public RequestManagerTracker(@NonNull RequestManagerProvider.RequestManagerFactory factory) {
        this.factory = factory;
    }

    public com.bumptech.glide.o_2 getRequestManager(Lifecycle lifecycle) {
        Utils.assertMainThread();
        return requestManagers.get(lifecycle);
    }

    public com.bumptech.glide.o_2 getOrCreateRequestManager(
            Context context, com.bumptech.glide.c_2 glide,
            Lifecycle lifecycle,
            FragmentManager childFragmentManager,
            boolean isParentVisible) {
        Utils.assertMainThread();
        com.bumptech.glide.o_2 result = getRequestManager(lifecycle);
        // A null result means this lifecycle has no manager yet; an existing manager is returned
        // as is, and isParentVisible is ignored.
        if (result == null) {
            final LifecycleListenerManager glideLifecycle = new LifecycleListenerManager(lifecycle);

            result =
                    factory.build(
                            glide,
                            glideLifecycle,
                            new FragmentRequestManagerTreeNode(childFragmentManager),
                            context);

            // The put comes before addListener because addListener calls onDestroy at once if the
            // lifecycle is already destroyed, and that callback removes the entry. In that case
            // the manager is still returned but is not kept in the map.
            requestManagers.put(lifecycle, result);

            glideLifecycle.addListener(new LifecycleCallbacks() {
                @Override
                public void onStart() {
                    // Nothing to do.
                }

                @Override
                public void onStop() {
                    // Nothing to do.
                }

                @Override
                public void onDestroy() {
                    requestManagers.remove(lifecycle);
                }
            });

            // Only a visible parent gets onStart called here; otherwise the new manager is left to
            // later lifecycle events.
            if (isParentVisible) {
                result.onStart();
            }
        }
        return result;
    }

    /**
     * Inner, not static, so it reads the enclosing tracker's map through getRequestManager, which
     * also means getDescendants must run on the main thread.
     */
    public final class FragmentRequestManagerTreeNode implements RequestManagerTreeNode {
        public final FragmentManager fragmentManager;

        public FragmentRequestManagerTreeNode(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        @NonNull
        @Override
        public Set<com.bumptech.glide.o_2> getDescendants() {
            Set<com.bumptech.glide.o_2> descendants = new HashSet<>();
            collectDescendants(fragmentManager, descendants);
            return descendants;
        }

        public final void collectDescendants(
                FragmentManager fragmentManager, Set<com.bumptech.glide.o_2> descendants) {
            List<Fragment> fragments = fragmentManager.getFragments();
            for (int i = 0, size = fragments.size(); i < size; i++) {
                Fragment fragment = fragments.get(i);
                // The walk visits each fragment's children before the fragment itself, so managers
                // from the whole subtree are collected; the set drops duplicates.
                collectDescendants(fragment.getChildFragmentManager(), descendants);
                com.bumptech.glide.o_2 descendant = getRequestManager(fragment.getLifecycle());
                if (descendant != null) {
                    descendants.add(descendant);
                }
            }
        }
    }
}

/*
 * Keeps a deprecated fragment type whose request-manager accessors do nothing: the getter returns
 * null, the setter ignores its argument, and the tree node has no descendants.
 */
package image.lifecycle;

import android.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;

@Deprecated
public class DeprecatedRequestManagerFragment extends Fragment {
    @Nullable
    @Deprecated
    public com.bumptech.glide.o_2 getRequestManager() {
        return null;
    }

    @Deprecated
    public void setRequestManager(@Nullable com.bumptech.glide.o_2 requestManager) {
        // Do nothing.
    }

    @NonNull
    @Deprecated
    public RequestManagerTreeNode getRequestManagerTreeNode() {
        // Each call returns a new anonymous node, and its descendant set is always the immutable
        // empty set.
        return new RequestManagerTreeNode() {
            @NonNull
            @Override
            public Set<com.bumptech.glide.o_2> getDescendants() {
                return Collections.emptySet();
            }
        };
    }
}

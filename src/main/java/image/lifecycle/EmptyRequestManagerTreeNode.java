/*
 * Tree node with no descendants; it returns the immutable empty set, so adding to the result
 * throws.
 */
package image.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

public final class EmptyRequestManagerTreeNode implements RequestManagerTreeNode {
    @NonNull
    @Override
    public Set<com.bumptech.glide.o_2> getDescendants() {
        return Collections.emptySet();
    }
}

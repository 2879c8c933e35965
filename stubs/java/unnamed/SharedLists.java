// Stands in for Guava's ImmutableList.of() as the crossfade player reads it: a, the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SharedLists {
    public static final List a = Collections.emptyList();

    private SharedLists() {
    }
}

package unnamed;

import java.util.Set;

/**
 * Kotlin's empty set under the name the local library's first state is built with: no track
 * selected (TracksSuccess' selection slot).
 */
public final class NoFilter {
    public static final Set<Object> instance = kotlin.collections.SetsKt.emptySet();

    private NoFilter() {
    }
}

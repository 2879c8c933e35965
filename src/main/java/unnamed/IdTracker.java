package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * The ids a list keeps state for: those its items use now, the recently used ones in the order they
 * were last used (the oldest go first when trimmed), and those excluded from trimming.
 */
public final class IdTracker {
    public final int kind;
    public final HashSet<Long> inUseIds = new HashSet<>();
    public final LinkedHashSet<Long> recentIds = new LinkedHashSet<>();
    public final HashSet<Long> excludedIds = new HashSet<>();

    public IdTracker(int kind) {
        this.kind = kind;
    }
}

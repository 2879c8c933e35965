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
    /** inUseIds under the name the entry's render effect gives it (an entry on screen is in use). */
    public final HashSet<Long> visitedIds = inUseIds;
    /** excludedIds under the name the render effect gives it (top-level screens are never trimmed). */
    public final HashSet<Long> topLevelIds = excludedIds;

    public IdTracker(int kind) {
        this.kind = kind;
    }
}

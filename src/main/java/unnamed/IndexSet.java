package unnamed;

import java.util.LinkedHashSet;

/** A set of line indices, in the order they were added. */
public final class IndexSet extends LinkedHashSet<Integer> {
}

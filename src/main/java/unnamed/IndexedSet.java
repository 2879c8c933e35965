package unnamed;

import java.util.LinkedHashSet;

/** A set kept in insertion order. */
public final class IndexedSet extends LinkedHashSet<Object> {
}

package unnamed;

/**
 * Stands in for Compose's LayoutCoordinates as a bring-into-view request hands them over: toLocal
 * maps a position in them to the root (localToRoot).
 */
public interface ScrollScope {
    long toLocal(long position);
}

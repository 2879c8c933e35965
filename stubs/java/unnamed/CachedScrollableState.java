package unnamed;

/** Stands in for compose foundation's ScrollableState under the name the scrollable modifier takes it by. */
public interface CachedScrollableState extends ScrollableTarget {
}

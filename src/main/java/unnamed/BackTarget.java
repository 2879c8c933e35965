package unnamed;

/**
 * Where a back press leads from the current navigation state: an entry of a stack (EntryWrapper),
 * the collapsed home (ExpandedHomeTarget), or nowhere (NoBackTarget).
 */
public interface BackTarget {
}

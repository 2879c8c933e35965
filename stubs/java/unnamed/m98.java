package unnamed;

/** Stands in for compose foundation's StickyItemsPlacement (short name): where a lazy list keeps its sticky headers (StickyItemsPlacementCompanion.a keeps them at the top). */
public interface m98 {
}

package unnamed;

/** Stands in for StickyItemsPlacement's companion: a is StickToTopPlacement. */
public final class StickyItemsPlacementCompanion {
    public static final m98 a = new m98() {
        @Override
        public String toString() {
            return "StickToTopPlacement";
        }
    };

    private StickyItemsPlacementCompanion() {
    }
}

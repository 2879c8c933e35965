package unnamed;

/** Stands in for StickyItemsPlacement's companion (short name): a is StickToTopPlacement. */
public final class n98 {
    public static final m98 a = new m98() {
        @Override
        public String toString() {
            return "StickToTopPlacement";
        }
    };

    private n98() {
    }
}

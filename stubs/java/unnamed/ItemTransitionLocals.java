package unnamed;

/**
 * Stands in for compose animation's shared-transition pieces under the names the playlist grid
 * reads them by: localScope is LocalSharedTransitionScope (none unless a screen provides one),
 * boundsSpec the items' bounds transform spec. The stand-in animates nothing, so both are only
 * handed on to the item's layout elements.
 */
public final class ItemTransitionLocals {
    public static final ValueStateFactory localScope = new ValueStateFactory(null);
    public static final TransitionSpec boundsSpec = new TransitionSpec() {
    };

    private ItemTransitionLocals() {
    }
}

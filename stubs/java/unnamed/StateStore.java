package unnamed;

/**
 * The shared registry of state keys (StateKey) as an ordered persistent set, kept in a state flow
 * so that updates are compare-and-set (DefaultHandlers.updateStateMap takes a key out).
 */
public final class StateStore {
    public static final AtomicCell registry = new AtomicCell(LinkedState.EMPTY);

    private StateStore() {
    }
}

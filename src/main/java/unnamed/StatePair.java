package unnamed;

/**
 * Holds two separate StatePairSlot instances, created once and never reassigned.
 */
public final class StatePair extends UiHelpers {
    public final StatePairSlot left = new StatePairSlot();

    public final StatePairSlot right = new StatePairSlot();

    /** A skin layout pager's two handlers, as it keeps them together (ItemLayouts: the page action and the drag). */
    public Object first;
    public Object second;

    public StatePair() {
    }

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

}

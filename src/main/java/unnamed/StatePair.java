package unnamed;

/**
 * Holds two separate StateHolder3 instances, created once and never reassigned.
 */
public final class StatePair extends UiHelpers {
    public final StateHolder3 left = new StateHolder3();

    public final StateHolder3 right = new StateHolder3();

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

package unnamed;

/**
 * Holds two separate StateHolder3 instances, created once and never reassigned.
 */
public final class StatePair extends UiHelpers {
    public final StateHolder3 left = new StateHolder3();

    public final StateHolder3 right = new StateHolder3();

    public StatePair() {
    }

}

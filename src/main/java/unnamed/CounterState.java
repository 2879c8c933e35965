package unnamed;

/**
 * A snapshot state holding a count (mutableIntStateOf): the play button counts its clicks here, and
 * the bounce effect is keyed on the count.
 */
public final class CounterState extends SnapshotMutableStateImpl {
    public CounterState(int initial) {
        super(initial, MutationPolicies.STRUCTURAL);
    }

    /** The current count; reading it in a composition makes that composition follow it. */
    public Integer current() {
        return (Integer) getValue();
    }
}

package unnamed;

/**
 * Stands in for the MutableStateFlow a registry's state is kept in, as its updaters use it: the
 * value and a compare-and-set, the same cell as the recomposer's (AtomicCell).
 */
public final class AtomicState extends AtomicCell {
    public AtomicState(Object initial) {
        super(initial);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return i(expect, update);
    }
}

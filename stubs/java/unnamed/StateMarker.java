package unnamed;

/**
 * Stands in for kotlinx.coroutines' internal Empty job state (EMPTY_ACTIVE / EMPTY_NEW): an
 * Incomplete state with no handler list, active or not.
 */
public final class StateMarker implements Incomplete {
    private final boolean active;

    public StateMarker(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + "}";
    }
}

package unnamed;

/**
 * Stands in for kotlinx.coroutines' internal Empty job state (short name): a job with no handlers
 * yet, new (a false) or active (a true); it has no handler list.
 */
public final class ur1 implements Incomplete {
    public final boolean a;

    public ur1(boolean isActive) {
        this.a = isActive;
    }

    @Override
    public boolean isActive() {
        return a;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + "}";
    }
}

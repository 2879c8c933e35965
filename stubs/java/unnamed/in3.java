package unnamed;

/**
 * Stands in for androidx.lifecycle.Lifecycle under its short name: a lifecycle observers are added
 * to (a) and removed from (remove); each added observer is brought to the current state at once.
 * Observers are EventObserver or PhaseObserver values (see qn3, the registry).
 */
public abstract class in3 {
    public abstract void a(Object observer);

    public abstract void remove(Object observer);

    /** removeObserver under its short name. */
    public void b(Object observer) {
        remove(observer);
    }

    /** addObserver under its library name. */
    public void addObserver(Object observer) {
        a(observer);
    }

    public abstract hn3 getCurrentState();
}

package unnamed;

/** How ReadOnlyMap.withUpdate changes a key's value: the new value for the current one (null when the key is absent). */
public interface ValueUpdater {
    Object update(Object current);

    /** An updater that sets the value given, whatever the current one is (a persistent map's put). */
    static ValueUpdater constant(Object value) {
        return current -> value;
    }
}

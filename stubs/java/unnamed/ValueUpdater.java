package unnamed;

/** How ReadOnlyMap.withUpdate changes a key's value: the new value for the current one (null when the key is absent). */
public interface ValueUpdater {
    Object update(Object current);
}

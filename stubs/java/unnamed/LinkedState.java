package unnamed;

/**
 * Stands in for kotlinx.collections.immutable's PersistentOrderedSet as a registry keeps its keys and
 * the recomposer its running entries: the first and last element (AudioMediaHelper.END_MARKER when
 * empty) and a map from each element to the links to its neighbours (Links). DefaultHandlers.removeLinked
 * takes an element out.
 */
public final class LinkedState {
    public static final LinkedState EMPTY = new LinkedState(AudioMediaHelper.END_MARKER, AudioMediaHelper.END_MARKER, ReadOnlyMap.EMPTY);

    public final Object first;
    public final Object last;
    public final ReadOnlyMap map;

    public LinkedState(Object first, Object last, ReadOnlyMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}

package unnamed;

/** Stands in for androidx.collection's emptyIntObjectMap() under the name the semantics helpers use: the shared map of no nodes. */
public final class EmptyMaps {
    public static final IdMap EMPTY_ID_MAP = new IdMap();

    private EmptyMaps() {
    }
}

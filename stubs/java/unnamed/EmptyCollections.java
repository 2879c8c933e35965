// Stands in for kotlin.collections.EmptyList under the name EmptyCollections (see EmptyList).
package unnamed;

public final class EmptyCollections extends EmptyList {
    public static final EmptyCollections INSTANCE = new EmptyCollections();
    public static final EmptyCollections list = INSTANCE;
    public static final EmptyCollections LIST = INSTANCE;

    private EmptyCollections() {
    }
}

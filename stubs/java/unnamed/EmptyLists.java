// Stands in for kotlin.collections.EmptyList under the name EmptyLists (see EmptyList).
package unnamed;

public final class EmptyLists extends EmptyList {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists EMPTY = INSTANCE;

    private EmptyLists() {
    }
}

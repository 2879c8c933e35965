// Stands in for kotlin.collections.EmptySet under the name EmptyIndexSet: holds the shared empty instance (EmptySet).
package unnamed;

public final class EmptyIndexSet {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptyIndexSet() {
    }
}

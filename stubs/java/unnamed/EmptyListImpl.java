// Stands in for kotlin.collections.EmptyList under the name EmptyListImpl (see EmptyList).
package unnamed;

public final class EmptyListImpl extends EmptyList {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }
}

// Stands in for kotlin.collections.EmptyList under the name EmptyItems (see EmptyList).
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems LIST = INSTANCE;

    private EmptyItems() {
    }
}

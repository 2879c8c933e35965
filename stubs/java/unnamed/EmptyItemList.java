// Stands in for kotlin.collections.EmptyList under the name EmptyItemList (see EmptyList).
package unnamed;

public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}

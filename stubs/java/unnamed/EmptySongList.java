// Stands in for kotlin.collections.EmptyList under the name EmptySongList (see EmptyList).
package unnamed;

public final class EmptySongList extends EmptyList {
    public static final EmptySongList INSTANCE = new EmptySongList();

    private EmptySongList() {
    }
}

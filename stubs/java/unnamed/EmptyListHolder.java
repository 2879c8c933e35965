// Stands in for kotlin.collections.EmptyList under the name EmptyListHolder (see EmptyList).
package unnamed;

public final class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder instance = INSTANCE;

    private EmptyListHolder() {
    }
}

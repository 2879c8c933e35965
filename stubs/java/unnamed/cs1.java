// Stands in for kotlin.collections.EmptyList under its short name cs1: cs1.a is the one empty list.
package unnamed;

public final class cs1 {
    public static final EmptyList a = EmptyList.INSTANCE;
    public static final EmptyList instance = EmptyList.INSTANCE;

    private cs1() {
    }
}

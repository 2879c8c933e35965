package unnamed;

/** Stands in for kotlin.collections.EmptyList (short name of a second set of serializer files): see EmptyList. */
public final class tb1 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private tb1() {
    }
}

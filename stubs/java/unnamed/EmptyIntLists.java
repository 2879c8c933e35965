package unnamed;

/** Stands in for androidx.collection's emptyIntList(): the shared list of no ints (read only by convention). */
public final class EmptyIntLists {
    public static final IntListRef instance = new IntListRef(0);

    private EmptyIntLists() {
    }
}

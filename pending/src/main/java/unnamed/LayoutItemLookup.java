package unnamed;

public final class LayoutItemLookup {

    /**
     * A linear search over Alignment.entries returns the first entry whose id matches, or null. A
     * null id throws.
     */
    public static Alignment findById(String str) {
        str.getClass();
        EntryList entries = Alignment.entries;
        EntryIterator iterator = new EntryIterator(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Alignment) next).id.equals(str)) {
                return (Alignment) next;
            }
        }
        return null;
    }
}

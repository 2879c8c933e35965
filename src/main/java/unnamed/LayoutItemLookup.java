package unnamed;

public final class LayoutItemLookup {

    /**
     * A linear search over LayoutAlign.entries returns the first entry whose id matches, or null. A
     * null id throws.
     */
    public static LayoutAlign findById(String str) {
        str.getClass();
        EntryList entries = LayoutAlign.entries;
        EntryIterator iterator = new EntryIterator(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((LayoutAlign) next).id.equals(str)) {
                return (LayoutAlign) next;
            }
        }
        return null;
    }
}

/*
 * Scans EntryType.entries from index 0 and returns the first entry whose key equals the given one,
 * or null when none matches.
 */
package unnamed;

public final class EntryLookup {
    public static EntryType findByKey(String key) {
        EntryList entries = EntryType.entries;
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (ObjectChecks.areEqual(((EntryType) next).key, key)) {
                return (EntryType) next;
            }
        }
        return null;
    }
}

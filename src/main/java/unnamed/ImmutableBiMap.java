/*
 * Immutable bidirectional map over one shared entries array. The (size, array) constructor hashes
 * that array twice, from offset 0 for the forward map and from offset 1 for the inverse, and links
 * the two instances through next so that each is the other's inverse. Lookups, entry views and key
 * views all read the array through the instance's own table and offset, so both directions share
 * storage without copying.
 */
package unnamed;

public final class ImmutableBiMap extends IdMap {
    public static final ImmutableBiMap EMPTY = new ImmutableBiMap();
    public final transient Object[] entries;
    public final transient Object keyTable;
    public final transient ImmutableBiMap next;
    public final transient int offset;
    public final transient int size;

    public ImmutableBiMap() {
        this.keyTable = null;
        this.entries = new Object[0];
        this.offset = 0;
        this.size = 0;
        // The empty map is its own inverse.
        this.next = this;
    }

    public ImmutableBiMap(Object keyTable, Object[] array, int size, ImmutableBiMap next) {
        this.keyTable = keyTable;
        this.entries = array;
        this.offset = 1;
        this.size = size;
        this.next = next;
    }

    public ImmutableBiMap(int i, Object[] array) {
        this.entries = array;
        this.size = i;
        this.offset = 0;
        int tableSize = 0;
        // A sized table is built only for two or more entries; smaller maps pass 0. An Object[]
        // result signals a duplicate, and the DuplicateKeyInfo at index 2 of it is thrown.
        Object keyTableResult = HashTableSupport.buildTable(array, i, i >= 2 ? TableSizing.tableSizeFor(i) : 0, 0);
        if (keyTableResult instanceof Object[]) {
            throw ((DuplicateKeyInfo) ((Object[]) keyTableResult)[2]).toException();
        } else {
            this.keyTable = keyTableResult;
            int count = this.size;
            if (count >= 2) {
                tableSize = TableSizing.tableSizeFor(count);
            }
            Object[] sharedEntries = this.entries;
            // The table built from offset 1 backs the inverse view
            Object inverseTable = HashTableSupport.buildTable(sharedEntries, count, tableSize, 1);
            if (inverseTable instanceof Object[]) {
                throw ((DuplicateKeyInfo) ((Object[]) inverseTable)[2]).toException();
            } else {
                // The inverse points back at this map through next, which closes the pair.
                this.next = new ImmutableBiMap(inverseTable, sharedEntries, count, this);
            }
        }
    }

    @Override
    public EntrySetView entryView() {
        return new EntrySetView(this, this.entries, this.offset, this.size);
    }

    @Override
    public KeySetView keyView() {
        return new KeySetView(this, new KeysAsList(this.entries, this.offset, this.size));
    }

    @Override
    public Object get(Object obj) {
        Object h = HashTableSupport.lookup(this.keyTable, this.entries, this.size, this.offset, obj);
        return h == null ? null : h;
    }

    @Override
    public int size() {
        return this.size;
    }
}

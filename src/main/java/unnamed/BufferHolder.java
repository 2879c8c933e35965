/*
 * Wraps one IndexedMap, named queue, with no other state.
 */
package unnamed;

public final class BufferHolder {
    public final IndexedMap queue = new IndexedMap();
}

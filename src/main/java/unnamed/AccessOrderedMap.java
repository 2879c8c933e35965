package unnamed;

/** AccessOrderMap under the name the disk journal uses. */
public class AccessOrderedMap extends AccessOrderMap {
    public AccessOrderedMap(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder, kind);
    }
}

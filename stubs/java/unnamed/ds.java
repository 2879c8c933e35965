package unnamed;

/** Stands in for androidx.collection.ArrayMap under its short name: the real ArrayMap. */
public class ds extends androidx.collection.ArrayMap {
    public ds(int capacity) {
        super(capacity);
    }
}

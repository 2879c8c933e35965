package unnamed;

/**
 * Stands in for androidx.collection.MutableScatterMap's table, as the autofill
 * copy walks a semantics configuration's properties: a the metadata (one control byte a slot),
 * b the keys, c the values - the arrays of a PropertyMap when it was read.
 */
public final class MutableScatterMap {
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public MutableScatterMap(PropertyMap map) {
        this.a = map.metadata;
        this.b = map.keys;
        this.c = map.values;
    }
}

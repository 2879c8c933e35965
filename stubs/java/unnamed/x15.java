package unnamed;

/**
 * Stands in for androidx.collection.MutableScatterMap's table under its short name, as the autofill
 * copy walks a semantics configuration's properties: a the metadata (one control byte a slot),
 * b the keys, c the values - the arrays of a PropertyMap when it was read.
 */
public final class x15 {
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public x15(PropertyMap map) {
        this.a = map.metadata;
        this.b = map.keys;
        this.c = map.values;
    }
}

/*
 * Stores the twelve arguments of one LazyKt.lazyLayout call as Objects, and invoke casts each back
 * to its parameter type, so the stored types and the constructor's parameter order must stay in
 * step with lazyLayout's signature.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (LazyKt.lazyLayout).
 */
public final class LazyLayoutRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final Object value12;
    /**
     * The only constructor sets this to -1, and invoke never reads it.
     */
    public final int kind;

    public LazyLayoutRestart(zw4 value1, LazyGridState value2, LazyLayoutItemProvider value3, ef5 value4, k12 value5, boolean value6, te value7, sr value8, qr value9, vg2 value10, int value11, int value12) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: value11 is passed with its low bit forced on (for
        // example 6 becomes 7), while value12 is passed as it was stored. value6 comes back as a
        // boxed Boolean.
        LazyKt.lazyLayout((zw4) value1, (LazyGridState) value2, (LazyLayoutItemProvider) value3, (ef5) value4, (k12) value5, (Boolean) value6, (te) value7, (sr) value8, (qr) value9, (vg2) value10, (pw0) composer, ky2.S(((Number) value11).intValue() | 1), ky2.S(((Number) value12).intValue()));
        return ty8.a;
    }
}

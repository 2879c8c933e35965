/*
 * Stores the arguments of one composable call, then repeats that call when invoked with a new
 * composer. The constructor used decides which call: the first sets kind -2 for
 * CoroutineRunner.PagerWithDefaults, the second sets kind -1 for AppUiUtils.SongRow, and the third
 * reorders its named arguments into the first. Primitive arguments are boxed into the Object
 * fields and unboxed through Number or Boolean in invoke.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (AppUiUtils.SongRow, CoroutineRunner.PagerWithDefaults).
 */
public final class ai3 implements jh2 {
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
    public final Object value13;
    public final Object value14;
    public final int kind;

    public ai3(float value1, int value2, int value3, te value4, e70 value5, nc0 value6, ju0 value7, zw4 value8, n35 value9, cf5 value10, bg5 value11, iz7 value12, nz7 value13, boolean value14) {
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
        this.value13 = value13;
        this.value14 = value14;
        // Kind -2 sends invoke to PagerWithDefaults, using value1 to value14 in the order this
        // constructor stored them.
        this.kind = -2;
    }

    public ai3(zw4 value1, bg5 value2, cf5 value3, iz7 value4, boolean value5, te value6, float value7, nc0 value8, n35 value9, e70 value10, nz7 value11, ju0 value12, int value13, int value14) {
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
        this.value13 = value13;
        this.value14 = value14;
        // Kind -1 sends invoke to SongRow. invoke reads the fields in a different order from the
        // one stored here; for example, value7 is the float and value13 holds the changed flags.
        this.kind = -1;
    }

    /** The restart of CoroutineRunner.PagerWithDefaults in the argument order its own body builds it with. */
    public ai3(bg5 state, zw4 modifier, cf5 contentPadding, nc0 pageAlignment, float pageSpacing, e70 verticalAlignment,
            iz7 flingBehavior, boolean userScrollEnabled, n35 beyondBoundsHandler, nz7 pageSize, te overscrollEffect,
            ju0 content, int changed, int defaults) {
        // Maps the named arguments onto the first constructor's slots: pageSpacing becomes value1,
        // changed value2, defaults value3, overscrollEffect value4, verticalAlignment value5,
        // pageAlignment value6, content value7, modifier value8, beyondBoundsHandler value9,
        // contentPadding value10, state value11, flingBehavior value12, pageSize value13 and
        // userScrollEnabled value14.
        this(pageSpacing, changed, defaults, overscrollEffect, verticalAlignment, pageAlignment, content, modifier,
                beyondBoundsHandler, contentPadding, state, flingBehavior, pageSize, userScrollEnabled);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case -2:
                // Sets bit 0 of the stored changed flags before passing them through ky2.S; the
                // defaults mask in value3 is passed unchanged.
                CoroutineRunner.PagerWithDefaults(((Number) value1).floatValue(), ky2.S(((Number) value2).intValue() | 1), ((Number) value3).intValue(), (te) value4, (e70) value5, (nc0) value6, (ju0) value7, (pw0) composer, (zw4) value8, (n35) value9, (cf5) value10, (bg5) value11, (iz7) value12, (nz7) value13, (Boolean) value14);
                break;
            case -1:
                AppUiUtils.SongRow(((Number) value7).floatValue(), ky2.S(((Number) value13).intValue() | 1), ky2.S(((Number) value14).intValue()), (te) value6, (e70) value10, (nc0) value8, (ju0) value12, (pw0) composer, (zw4) value1, (n35) value9, (cf5) value3, (bg5) value2, (iz7) value4, (nz7) value11, (Boolean) value5);
                break;
            // The constructors set only -2 or -1, so any other kind throws an
            // IllegalStateException that names the kind.
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return ty8.a;
    }
}

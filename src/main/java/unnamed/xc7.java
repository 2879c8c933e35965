/*
 * Holds the twenty-nine arguments of one CoroutineRunner.SearchResultsPager call so that the call
 * can be run again with the composer it is given. The constructor keeps a list, the audio quality,
 * the account settings, three maps, a string, a set, three booleans, many callbacks and the
 * changed-flags int, all as Object fields with the booleans and the int boxed. invoke casts each
 * field back in the same order, appends the composer, and passes the flags with their lowest bit
 * set.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.SearchResultsPager).
 */
public final class xc7 implements jh2 {
    /**
     * value1 to value28 line up one to one with SearchResultsPager's parameters before the
     * composer; value29 is the changed-flags int, read back through Number so any boxed integer
     * type works.
     */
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
    public final Object value15;
    public final Object value16;
    public final Object value17;
    public final Object value18;
    public final Object value19;
    public final Object value20;
    public final Object value21;
    public final Object value22;
    public final Object value23;
    public final Object value24;
    public final Object value25;
    public final Object value26;
    public final Object value27;
    public final Object value28;
    public final Object value29;
    /**
     * The constructor always sets -1, and invoke runs the same call whatever it holds.
     */
    public final int kind;

    /**
     * Reordering or adding a parameter here needs the same change in the casts in invoke. The two
     * tg2 values sit at positions 21 and 23 among the vg2 callbacks, so a shift by one position
     * breaks the casts there.
     */
    public xc7(java.util.List value1, AudioQuality value2, AccountSettings value3, java.util.Map value4, java.util.Map value5, java.util.Map value6, String value7, boolean value8, java.util.Set value9, boolean value10, vg2 value11, vg2 value12, vg2 value13, vg2 value14, vg2 value15, vg2 value16, vg2 value17, vg2 value18, vg2 value19, vg2 value20, tg2 value21, vg2 value22, tg2 value23, vg2 value24, vg2 value25, vg2 value26, boolean value27, vg2 value28, int value29) {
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
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
        this.value20 = value20;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.value24 = value24;
        this.value25 = value25;
        this.value26 = value26;
        this.value27 = value27;
        this.value28 = value28;
        this.value29 = value29;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // A field whose type does not match its cast throws ClassCastException at this point
        // rather than at construction. Flags are ORed with 1 before ky2.S: a stored 0 goes in as
        // 1, a stored 12 as 13, and an odd value is unchanged.
        CoroutineRunner.SearchResultsPager((java.util.List) value1, (AudioQuality) value2, (AccountSettings) value3, (java.util.Map) value4, (java.util.Map) value5, (java.util.Map) value6, (String) value7, (Boolean) value8, (java.util.Set) value9, (Boolean) value10, (vg2) value11, (vg2) value12, (vg2) value13, (vg2) value14, (vg2) value15, (vg2) value16, (vg2) value17, (vg2) value18, (vg2) value19, (vg2) value20, (tg2) value21, (vg2) value22, (tg2) value23, (vg2) value24, (vg2) value25, (vg2) value26, (Boolean) value27, (vg2) value28, (pw0) composer, ky2.S(((Number) value29).intValue() | 1));
        return ty8.a;
    }
}

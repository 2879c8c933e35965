/*
 * Holds the twenty arguments of one CoroutineRunner.SearchTabContent call so that the call can be
 * run again with a fresh composer. The constructor stores them in Object fields, boxing the three
 * booleans and the final int. invoke casts each one back in the same order, adds the composer it
 * is given, and passes the flags on with their lowest bit set.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.SearchTabContent).
 */
public final class vc7 implements jh2 {
    /**
     * value1 to value19 line up with SearchTabContent's parameters before the composer; value20 is
     * the changed-flags int, read back through Number.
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
    /**
     * The constructor always sets -1; invoke does not branch on it.
     */
    public final int kind;

    /**
     * The parameter order here must match the casts in invoke, because the fields are untyped and
     * nothing checks the pairing until those casts run.
     */
    public vc7(HomeSectionState value1, AccountSettings value2, gj3 value3, String value4, boolean value5, java.util.Set value6, boolean value7, vg2 value8, vg2 value9, vg2 value10, vg2 value11, vg2 value12, vg2 value13, tg2 value14, tg2 value15, vg2 value16, vg2 value17, boolean value18, vg2 value19, int value20) {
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
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // A field whose type does not match its cast fails here with a ClassCastException, not at
        // construction. The stored flags get their lowest bit set before ky2.S: a stored 6 goes in
        // as 7, and a stored 7 stays 7.
        CoroutineRunner.SearchTabContent((HomeSectionState) value1, (AccountSettings) value2, (gj3) value3, (String) value4, (Boolean) value5, (java.util.Set) value6, (Boolean) value7, (vg2) value8, (vg2) value9, (vg2) value10, (vg2) value11, (vg2) value12, (vg2) value13, (tg2) value14, (tg2) value15, (vg2) value16, (vg2) value17, (Boolean) value18, (vg2) value19, (pw0) composer, ky2.S(((Number) value20).intValue() | 1));
        return ty8.a;
    }
}

/*
 * Holds the arguments of one MediaUtils2.PlayerHeader call in fields. On invoke it casts each
 * field back to its parameter type and makes the call again in the same order, passing the
 * composer it was handed.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (MediaUtils2.PlayerHeader).
 */
public final class PlayerHeaderRestart implements jh2 {
    /**
     * Every field is typed Object, so the float, boolean and int arguments are stored boxed.
     * invoke unboxes value14, value15 and value21 through Number and value17 through Boolean.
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
    public final int kind;

    /**
     * Parameters come in PlayerHeader's own argument order, and invoke depends on that order. It
     * passes them back unchanged, placing the composer after value20 and the flags last.
     */
    public PlayerHeaderRestart(String value1, String value2, String value3, tg2 value4, tg2 value5, String value6, String value7, tg2 value8, tg2 value9, Object value10, Object value11, Object value12, TransitionSkipRequest value13, float value14, float value15, tg2 value16, boolean value17, tg2 value18, zw4 value19, tg2 value20, int value21) {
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
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // value21 is OR'd with 1 before ky2.S sees it, so its lowest bit is always set: a stored 0
        // goes in as 1, and a stored 6 as 7.
        MediaUtils2.PlayerHeader((String) value1, (String) value2, (String) value3, (tg2) value4, (tg2) value5, (String) value6, (String) value7, (tg2) value8, (tg2) value9, value10, value11, value12, (TransitionSkipRequest) value13, ((Number) value14).floatValue(), ((Number) value15).floatValue(), (tg2) value16, (Boolean) value17, (tg2) value18, (zw4) value19, (tg2) value20, (pw0) composer, ky2.S(((Number) value21).intValue() | 1));
        return ty8.a;
    }
}

/*
 * Stores the ten arguments of one MediaUtils2.PlainBasicText call as Objects, boxing the ints and
 * the boolean. invoke unboxes them to repeat that call with the composer it is given.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (MediaUtils2.PlainBasicText).
 */
public final class PlainBasicTextRestart implements jh2 {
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
    public final int kind;

    public PlainBasicTextRestart(String value1, zw4 value2, gn8 value3, vg2 value4, int value5, boolean value6, int value7, int value8, int value9, int value10) {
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
        // kind is fixed at -1 here, and invoke never reads it.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // value5, value7 and value8 unbox to int and value6 to Boolean. value9 is the changed
        // mask, given its lowest bit and passed through ky2.S. value10 passes as is, and
        // changedFlags is unused.
        MediaUtils2.PlainBasicText((String) value1, (zw4) value2, (gn8) value3, (vg2) value4, ((Number) value5).intValue(), (Boolean) value6, ((Number) value7).intValue(), ((Number) value8).intValue(), (pw0) composer, ky2.S(((Number) value9).intValue() | 1), ((Number) value10).intValue());
        return ty8.a;
    }
}

/*
 * Keeps the eleven arguments of one MediaUtils2.PlayerTopBar call as Objects and, when invoked
 * with a composer, repeats that call, casting each value back to its parameter type.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (MediaUtils2.PlayerTopBar).
 */
public final class PlayerTopBarRestart implements jh2 {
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
    /**
     * Always -1, set by the only constructor, and invoke never reads it.
     */
    public final int kind;

    /**
     * value5, value10 and value11 are boxed here; invoke unboxes the last two through Number.
     */
    public PlayerTopBarRestart(String value1, tg2 value2, tg2 value3, tg2 value4, boolean value5, tg2 value6, String value7, tg2 value8, zw4 value9, int value10, int value11) {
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
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before ky2.S (6 becomes 7), value11 passes
        // unchanged, and the changedFlags argument is ignored.
        MediaUtils2.PlayerTopBar((String) value1, (tg2) value2, (tg2) value3, (tg2) value4, (Boolean) value5, (tg2) value6, (String) value7, (tg2) value8, (zw4) value9, (pw0) composer, ky2.S(((Number) value10).intValue() | 1), ((Number) value11).intValue());
        return ty8.a;
    }
}

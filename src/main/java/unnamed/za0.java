/*
 * Holds six arguments of one composable call. Each constructor fixes the kind from its parameter
 * types. invoke replays the matching call, passing value5 with its lowest bit set as the flags and
 * value6 unchanged as the final int.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.PodcastRow, MediaUtils2.PlayerTopBarStartActions).
 */
public final class za0 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final int kind;

    /**
     * Sets kind -1, the PodcastRow replay. The boolean and the two ints are boxed into Object
     * fields and unboxed again in invoke.
     */
    public za0(java.util.List value1, vg2 value2, java.util.Set value3, boolean value4, int value5, int value6) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.kind = -1;
    }

    /**
     * Sets kind -2, the PlayerTopBarStartActions replay. value3 holds the boolean and value4 the
     * modifier, in the order that call takes them.
     */
    public za0(tg2 value1, tg2 value2, boolean value3, zw4 value4, int value5, int value6) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.kind = -2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case -2:
                // value5 passes through ky2.S after its lowest bit is set, so 4 becomes 5. value6
                // goes through unchanged as the last argument.
                MediaUtils2.PlayerTopBarStartActions((tg2) value1, (tg2) value2, (Boolean) value3, (zw4) value4, (pw0) composer, ky2.S(((Number) value5).intValue() | 1), ((Number) value6).intValue());
                break;
            case -1:
                CoroutineRunner.PodcastRow((java.util.List) value1, (vg2) value2, (java.util.Set) value3, (Boolean) value4, (pw0) composer, ky2.S(((Number) value5).intValue() | 1), ((Number) value6).intValue());
                break;
            // Both constructors set kind to -1 or -2, so neither of them leads here.
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return ty8.a;
    }
}

/*
 * Holds the fourteen arguments of one TextWithLinksAndInlineContent call as plain Objects, boxing
 * the booleans and ints the constructor takes. Each invoke casts every field back to its
 * constructor type and replays the call with the composer it is handed.
 */
package unnamed;

import java.util.Map;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (MediaUtils2.TextWithLinksAndInlineContent).
 */
public final class TextWithLinksAndInlineContentRestart implements jh2 {
    /**
     * Fields follow the constructor's parameter order, which is also the order invoke passes them
     * in. value4 and value8 hold boxed Booleans, and value7, value9, value10, value13 and value14
     * hold boxed Integers.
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
    /**
     * Always -1, because the only constructor sets it and takes no value for it.
     */
    public final int kind;

    public TextWithLinksAndInlineContentRestart(zw4 value1, tl value2, vg2 value3, boolean value4, Map value5, gn8 value6, int value7, boolean value8, int value9, int value10, i72 value11, vg2 value12, int value13, int value14) {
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
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer goes in just before the two trailing ints. value13 reaches ky2.S with its
        // low bit set, so 4 becomes 5. value14 goes through ky2.S unchanged.
        MediaUtils2.TextWithLinksAndInlineContent((zw4) value1, (tl) value2, (vg2) value3, (Boolean) value4, (Map) value5, (gn8) value6, ((Number) value7).intValue(), (Boolean) value8, ((Number) value9).intValue(), ((Number) value10).intValue(), (i72) value11, (vg2) value12, (pw0) composer, ky2.S(((Number) value13).intValue() | 1), ky2.S(((Number) value14).intValue()));
        return ty8.a;
    }
}

/*
 * Holds the seventeen arguments of one LyricsPanel call so that the call can be run again: invoke
 * passes them back to AppUiUtils.LyricsPanel in the same order, using the composer it is handed.
 * The fields are final and set only in the constructor, so every replay uses the same arguments.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (AppUiUtils.LyricsPanel).
 */
public final class LyricsPanelRestart implements jh2 {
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
    /**
     * Always -1 here: the constructor sets it, and invoke never reads it.
     */
    public final int kind;

    /**
     * The float arguments value10 and value12 are stored boxed as Float in Object fields, and
     * invoke unboxes them through Number.
     */
    public LyricsPanelRestart(String value1, String value2, String value3, tg2 value4, tg2 value5, Object value6, zw4 value7, Object value8, Object value9, float value10, aq7 value11, float value12, tg2 value13, TransitionSkipRequest value14, int value15, int value16, int value17) {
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
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Each field is cast back to its constructor type. value15 has its lowest bit forced on
        // before ky2.S (for example, 6 becomes 7), value16 goes to ky2.S unchanged, and value17 is
        // passed as it is.
        AppUiUtils.LyricsPanel((String) value1, (String) value2, (String) value3, (tg2) value4, (tg2) value5, value6, (zw4) value7, value8, value9, ((Number) value10).floatValue(), (aq7) value11, ((Number) value12).floatValue(), (tg2) value13, (TransitionSkipRequest) value14, (pw0) composer, ky2.S(((Number) value15).intValue() | 1), ky2.S(((Number) value16).intValue()), ((Number) value17).intValue());
        return ty8.a;
    }
}

/*
 * Keeps one MediaUtils2.CommentListPanel call's arguments so that call can run again with a
 * composer it is handed later. All sixteen are held as Object and cast back to their declared
 * types on each invoke. invoke has no state of its own to update and returns ty8.a.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (MediaUtils2.CommentListPanel).
 */
public final class CommentListPanelRestart implements jh2 {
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
    public final int kind;

    /**
     * value14 is a float and value15 and value16 are ints, so storing them in Object fields boxes
     * them; invoke unboxes them through Number.
     */
    public CommentListPanelRestart(CommentsUiState value1, Long value2, CommentInputState value3, tg2 value4, vg2 value5, vg2 value6, vg2 value7, vg2 value8, vg2 value9, jh2 value10, tg2 value11, tg2 value12, tg2 value13, float value14, int value15, int value16) {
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
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke is not used. value15 has bit 0 set before ky2.S (for
        // example 6 becomes 7), and value16 goes to ky2.S unchanged.
        MediaUtils2.CommentListPanel((CommentsUiState) value1, (Long) value2, (CommentInputState) value3, (tg2) value4, (vg2) value5, (vg2) value6, (vg2) value7, (vg2) value8, (vg2) value9, (jh2) value10, (tg2) value11, (tg2) value12, (tg2) value13, ((Number) value14).floatValue(), (pw0) composer, ky2.S(((Number) value15).intValue() | 1), ky2.S(((Number) value16).intValue()));
        return ty8.a;
    }
}

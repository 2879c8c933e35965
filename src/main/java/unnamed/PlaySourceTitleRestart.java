package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (MediaUtils2.PlaySourceTitle).
 */
public final class PlaySourceTitleRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final int kind;

    public PlaySourceTitleRestart(Object value1, Object value2, Object value3, Object value4, Object value5, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                MediaUtils2.PlaySourceTitle(ky2.S(((Number) value5).intValue() | 1), (pw0) composer, (tg2) value3, (zw4) value4, (String) value1, (String) value2);
                break;
            case 1:
                MediaUtils2.PlaySourceTitle(ky2.S(((Number) value5).intValue() | 1), (pw0) composer, (tg2) value3, (zw4) value4, (String) value1, (String) value2);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return ty8.a;
    }
}

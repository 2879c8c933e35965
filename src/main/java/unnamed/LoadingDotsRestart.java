package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (LazyKt.loadingDots).
 */
public final class LoadingDotsRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final int kind;

    public LoadingDotsRestart(long value1, boolean value2, float value3, float value4, int value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LazyKt.loadingDots(((Number) value1).longValue(), (Boolean) value2, ((Number) value3).floatValue(), ((Number) value4).floatValue(), (pw0) composer, ky2.S(((Number) value5).intValue() | 1));
        return ty8.a;
    }
}

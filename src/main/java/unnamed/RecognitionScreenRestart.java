package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (LazyKt.recognitionScreen).
 */
public final class RecognitionScreenRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final int kind;

    public RecognitionScreenRestart(tg2 value1, ju0 value2, boolean value3, RecognitionViewModelBase value4, int value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LazyKt.recognitionScreen((tg2) value1, (ju0) value2, (Boolean) value3, (RecognitionViewModelBase) value4, (pw0) composer, ky2.S(((Number) value5).intValue() | 1));
        return ty8.a;
    }
}

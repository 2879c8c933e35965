package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (LazyKt.optionsSheet).
 */
public final class OptionsSheetRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int kind;

    public OptionsSheetRestart(Object value1, Object value2, Object value3, Object value4, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LazyKt.optionsSheet((OptionsSheetSubject) value1, (vg2) value2, (tg2) value3, (pw0) composer, ky2.S(((Number) value4).intValue() | 1));
        return ty8.a;
    }
}

package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.ViewModelBottomSheet, LazyKt.scrollSection).
 */
public final class rk6 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final int kind;

    public rk6(Object value1, Object value2, Object value3, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 3:
                CoroutineRunner.ViewModelBottomSheet((tg2) value1, (BottomSheetViewModel) value2, (pw0) composer, ky2.S(((Number) value3).intValue() | 1));
                break;
            case 8:
                LazyKt.scrollSection((String) value1, (ju0) value2, (pw0) composer, ky2.S(((Number) value3).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return ty8.a;
    }
}

package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.AnimatedStateIcon).
 */
public final class tn2 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final int kind;

    public tn2(Object value1, Object value2, Object value3, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CoroutineRunner.AnimatedStateIcon(ky2.S(((Number) value3).intValue() | 1), (ju0) value2, (pw0) composer, (Boolean) value1);
        return ty8.a;
    }
}

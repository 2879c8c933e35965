package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.SaveableStateContent).
 */
public final class z8 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final int kind;

    public z8(Object value1, Object value2, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CoroutineRunner.SaveableStateContent((ju0) value1, (pw0) composer, ky2.S(((Number) value2).intValue() | 1));
        return ty8.a;
    }
}

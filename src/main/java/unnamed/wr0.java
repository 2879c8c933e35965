package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (AppUiUtils.LoadingIndicator, CoroutineRunner.PlayBadge).
 */
public final class wr0 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final int kind;

    public wr0(Object value1, Object value2, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 4:
                CoroutineRunner.PlayBadge((zw4) value1, (pw0) composer, ky2.S(((Number) value2).intValue() | 1));
                break;
            case 6:
                AppUiUtils.LoadingIndicator((zw4) value1, (pw0) composer, ky2.S(((Number) value2).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return ty8.a;
    }
}

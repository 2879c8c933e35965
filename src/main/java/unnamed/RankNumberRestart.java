package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (LazyKt.rankNumber).
 */
public final class RankNumberRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final int kind;

    public RankNumberRestart(int value1, int value2) {
        this.value1 = value1;
        this.value2 = value2;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LazyKt.rankNumber(((Number) value1).intValue(), ky2.S(((Number) value2).intValue() | 1), (pw0) composer);
        return ty8.a;
    }
}

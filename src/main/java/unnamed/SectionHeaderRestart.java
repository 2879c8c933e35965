package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (LazyKt.sectionHeader).
 */
public final class SectionHeaderRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int kind;

    public SectionHeaderRestart(String value1, tg2 value2, int value3, int value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LazyKt.sectionHeader((String) value1, (tg2) value2, (pw0) composer, ky2.S(((Number) value3).intValue() | 1), ((Number) value4).intValue());
        return ty8.a;
    }
}

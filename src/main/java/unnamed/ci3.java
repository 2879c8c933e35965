package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.FixedSettingRow, CoroutineRunner.SectionHeader).
 */
public final class ci3 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final int kind;

    public ci3(Object value1, Object value2, Object value3, Object value4, Object value5, int kind) {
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
            case 1:
                CoroutineRunner.FixedSettingRow((lv2) value1, (String) value2, (String) value3, (pw0) composer, ky2.S(((Number) value4).intValue() | 1), ((Number) value5).intValue());
                break;
            case 2:
                CoroutineRunner.SectionHeader((String) value1, (String) value2, (tg2) value3, (pw0) composer, ky2.S(((Number) value4).intValue() | 1), ((Number) value5).intValue());
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return ty8.a;
    }
}

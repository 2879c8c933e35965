package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.NotificationButtonItem).
 */
public final class m90 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final int kind;

    public m90(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CoroutineRunner.NotificationButtonItem((i85) value1, (Boolean) value2, (Boolean) value3, ((Number) value4).floatValue(), (vg2) value5, (vg2) value6, (tg2) value7, (vg2) value8, (tg2) value9, (pw0) composer, ky2.S(((Number) value10).intValue() | 1));
        return ty8.a;
    }
}

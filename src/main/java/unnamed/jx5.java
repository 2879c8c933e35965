package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (AppUiUtils.PlaylistHeader).
 */
public final class jx5 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final int kind;

    public jx5(String value1, String value2, int value3, zw4 value4, int value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUiUtils.PlaylistHeader((String) value1, (String) value2, ((Number) value3).intValue(), (zw4) value4, (pw0) composer, ky2.S(((Number) value5).intValue() | 1));
        return ty8.a;
    }
}

package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (AppUiUtils.CoverImage).
 */
public final class hs1 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final int kind;

    public hs1(String value1, zw4 value2, p01 value3, vg2 value4, int value5, int value6) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUiUtils.CoverImage((String) value1, (zw4) value2, (p01) value3, (vg2) value4, (pw0) composer, ky2.S(((Number) value5).intValue() | 1), ((Number) value6).intValue());
        return ty8.a;
    }
}

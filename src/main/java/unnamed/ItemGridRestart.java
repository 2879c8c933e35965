package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (ImageSectionUi.itemGrid).
 */
public final class ItemGridRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final int kind;

    public ItemGridRestart(StateWrapper value1, jh2 value2, vg2 value3, tg2 value4, int value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImageSectionUi.itemGrid((StateWrapper) value1, (jh2) value2, (vg2) value3, (tg2) value4, (pw0) composer, ky2.S(((Number) value5).intValue() | 1));
        return ty8.a;
    }
}

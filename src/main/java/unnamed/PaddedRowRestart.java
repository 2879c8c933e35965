package unnamed;

import java.util.List;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (ImageSectionUi.paddedRow).
 */
public final class PaddedRowRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int kind;

    public PaddedRowRestart(List value1, int value2, ju0 value3, int value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImageSectionUi.paddedRow((List) value1, ((Number) value2).intValue(), (ju0) value3, (pw0) composer, ky2.S(((Number) value4).intValue() | 1));
        return ty8.a;
    }
}

package unnamed;

import java.util.List;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (MediaUtils2.DownloadTaskSummaryCard).
 */
public final class DownloadTaskSummaryCardRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int kind;

    public DownloadTaskSummaryCardRestart(int value1, Object value2, vg2 value3, List value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MediaUtils2.DownloadTaskSummaryCard((List) value4, (vg2) value3, (pw0) composer, ky2.S(((Number) value1).intValue() | 1));
        return ty8.a;
    }
}

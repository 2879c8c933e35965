package unnamed;

import java.util.List;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (MediaUtils2.DownloadedSongsHeader).
 */
public final class DownloadedSongsHeaderRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final int kind;

    public DownloadedSongsHeaderRestart(Object value1, Object value2, Object value3, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MediaUtils2.DownloadedSongsHeader((List) value1, (tg2) value2, (pw0) composer, ky2.S(((Number) value3).intValue() | 1));
        return ty8.a;
    }
}

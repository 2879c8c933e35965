package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (AppUiUtils.SongInfoHeader).
 */
public final class SongInfoHeaderRestart implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final int kind;

    public SongInfoHeaderRestart(Object value1, Object value2, Object value3, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUiUtils.SongInfoHeader((HighQualityPlaylistBase) value1, (tg2) value2, (pw0) composer, ky2.S(((Number) value3).intValue() | 1));
        return ty8.a;
    }
}

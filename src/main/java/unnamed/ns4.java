package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.SongSearchResults).
 */
public final class ns4 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final int kind;

    public ns4(PlatformSongSearchState value1, AudioQuality value2, String value3, boolean value4, vg2 value5, vg2 value6, tg2 value7, tg2 value8, int value9) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CoroutineRunner.SongSearchResults((PlatformSongSearchState) value1, (AudioQuality) value2, (String) value3, (Boolean) value4, (vg2) value5, (vg2) value6, (tg2) value7, (tg2) value8, (pw0) composer, ky2.S(((Number) value9).intValue() | 1));
        return ty8.a;
    }
}

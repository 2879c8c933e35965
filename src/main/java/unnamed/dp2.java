package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.PodcastCard).
 */
public final class dp2 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final int kind;

    public dp2(PodcastRadioInfo value1, tg2 value2, zw4 value3, Integer value4, boolean value5, int value6, int value7) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CoroutineRunner.PodcastCard((PodcastRadioInfo) value1, (tg2) value2, (zw4) value3, (Integer) value4, (Boolean) value5, (pw0) composer, ky2.S(((Number) value6).intValue() | 1), ((Number) value7).intValue());
        return ty8.a;
    }
}

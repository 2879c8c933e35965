package unnamed;

import java.util.List;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (LazyKt.miniLyric).
 */
public final class MiniLyricRestart implements jh2 {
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

    public MiniLyricRestart(List value1, int value2, boolean value3, tg2 value4, float value5, LyricAlignment value6, boolean value7, int value8, int value9) {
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
        LazyKt.miniLyric((List) value1, ((Number) value2).intValue(), (Boolean) value3, (tg2) value4, ((Number) value5).floatValue(), (LyricAlignment) value6, (Boolean) value7, (pw0) composer, ky2.S(((Number) value8).intValue() | 1), ((Number) value9).intValue());
        return ty8.a;
    }
}

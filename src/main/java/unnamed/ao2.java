/*
 * Holds the arguments of one composable call in Object fields and replays that call with the
 * composer it is given. The constructor used fixes kind: -2 replays LazyKt.coverImage and -1
 * replays CoroutineRunner.EpisodeRow. invoke casts each field back to the type that call takes.
 */
package unnamed;

import android.net.Uri;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.EpisodeRow, LazyKt.coverImage).
 */
public final class ao2 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final int kind;

    /**
     * Kind -2: value2 and value6/value7 are boxed into Object fields, so invoke unboxes them
     * through Number before making the call.
     */
    public ao2(Uri value1, float value2, zw4 value3, aq7 value4, lv2 value5, int value6, int value7) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.kind = -2;
    }

    public ao2(PodcastProgramInfo value1, EpisodeProgress value2, tg2 value3, zw4 value4, float value5, int value6, int value7) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.kind = -1;
    }

    /**
     * The changedFlags argument is ignored; the stored flags are replayed instead.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case -2:
                // value6 has bit 0 set (value6 | 1) before it goes through ky2.S, while value7 is
                // passed on unchanged; kind -1 does the same.
                LazyKt.coverImage((Uri) value1, ((Number) value2).floatValue(), (zw4) value3, (aq7) value4, (lv2) value5, (pw0) composer, ky2.S(((Number) value6).intValue() | 1), ((Number) value7).intValue());
                break;
            case -1:
                CoroutineRunner.EpisodeRow((PodcastProgramInfo) value1, (EpisodeProgress) value2, (tg2) value3, (zw4) value4, ((Number) value5).floatValue(), (pw0) composer, ky2.S(((Number) value6).intValue() | 1), ((Number) value7).intValue());
                break;
            // Only the two constructors set kind, always to -2 or -1, so no instance built by them
            // reaches this branch.
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return ty8.a;
    }
}

/*
 * A composable's restart block keeps the five arguments of one call and the kind that picks the
 * callee. invoke switches on kind: -1 reruns AppUiUtils.PlaylistScreen, 10 reruns LazyKt.localHero
 * and 21 reruns LazyKt.podcastList. Each call casts value1 to value4 to that callee's parameter
 * types and passes value5 as its changed flags.
 */
package unnamed;

import android.net.Uri;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (AppUiUtils.PlaylistScreen, LazyKt.localHero, LazyKt.podcastList).
 */
public final class l00 implements jh2 {
    /**
     * value1 to value4 hold the call's arguments, typed by kind; value5 holds the changed flags as
     * a Number.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final int kind;

    /**
     * Fixes kind -1, the PlaylistScreen call; the int flags are boxed into value5.
     */
    public l00(String value1, PlaylistCategoryViewModel value2, tg2 value3, vg2 value4, int value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.kind = -1;
    }

    public l00(Object value1, Object value2, Object value3, Object value4, Object value5, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case -1:
                // The flags are ORed with 1 before ky2.S updates them, so 4 becomes 5 and 5 stays
                // 5.
                AppUiUtils.PlaylistScreen((String) value1, (PlaylistCategoryViewModel) value2, (tg2) value3, (vg2) value4, (pw0) composer, ky2.S(((Number) value5).intValue() | 1));
                break;
            case 10:
                LazyKt.localHero((Uri) value1, (tg2) value2, (lh2) value3, (ju0) value4, (pw0) composer, ky2.S(((Number) value5).intValue() | 1));
                break;
            case 21:
                LazyKt.podcastList((PodcastProgramsState) value1, (vg2) value2, (tg2) value3, (tg2) value4, (pw0) composer, ky2.S(((Number) value5).intValue() | 1));
                break;
            default:
                // Any kind other than -1, 10 or 21 throws.
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return ty8.a;
    }
}

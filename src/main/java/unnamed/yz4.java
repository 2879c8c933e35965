/*
 * Stores the arguments of one call plus a kind. On invoke the kind picks which composable to call.
 * The first three values are cast to that call's parameter types, and the fourth, a number, is
 * passed as the call's flags.
 */
package unnamed;

/**
 * A composable's restart block under its short name: it holds the arguments of one call and runs
 * that call again with the composer it is given (CoroutineRunner.TagChipRow, ImageSectionUi.cardTexts, LazyKt.podcastChartScreen, LazyKt.podcastResults, LazyKt.topBar).
 */
public final class yz4 implements jh2 {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int kind;

    /**
     * value4 must be a Number for every kind, since invoke unboxes it. value1 to value3 must match
     * the casts of the chosen case, or invoke throws ClassCastException.
     */
    public yz4(Object value1, Object value2, Object value3, Object value4, int kind) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kinds 0, 7, 9, 10 and 13 are handled; any other kind falls to the default and
        // throws.
        switch (kind) {
            case 0:
                // The stored flags get their lowest bit set before ky2.S; a stored 6 becomes 7
                // here and in every other case.
                ImageSectionUi.cardTexts((String) value1, (String) value2, (zw4) value3, (pw0) composer, ky2.S(((Number) value4).intValue() | 1));
                break;
            case 7:
                CoroutineRunner.TagChipRow((java.util.List) value1, (TagClickCallback) value2, (b0) value3, (pw0) composer, ky2.S(((Number) value4).intValue() | 1));
                break;
            case 9:
                LazyKt.podcastChartScreen((tg2) value1, (vg2) value2, (PodcastChartViewModel) value3, (pw0) composer, ky2.S(((Number) value4).intValue() | 1));
                break;
            case 10:
                LazyKt.podcastResults((AccountResult) value1, (vg2) value2, (tg2) value3, (pw0) composer, ky2.S(((Number) value4).intValue() | 1));
                break;
            case 13:
                LazyKt.topBar((String) value1, (tg2) value2, (tg2) value3, (pw0) composer, ky2.S(((Number) value4).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return ty8.a;
    }
}

package unnamed;

/** Grab-bag: PaddingValues under the name the listening-record screens build them by (see PaddingApplierKt). */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** PaddingValues(start, top, end, bottom); a side whose bit is set in mask was left out and is 0. */
    public static ContentPadding of(float start, float top, float end, float bottom, int mask) {
        return PaddingApplierKt.paddingValues(start, top, end, bottom, mask);
    }
}

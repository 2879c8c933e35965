package unnamed;

/** Grab-bag: Compose padding helpers under the name the search rows call them (see Paddings). */
public final class PaddingApplierKt {
    private PaddingApplierKt() {
    }

    /** PaddingValues(start, top, end, bottom); a side whose bit is set in mask was left out and is 0. */
    public static ContentPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ContentPadding((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier padding(zw4 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }
}

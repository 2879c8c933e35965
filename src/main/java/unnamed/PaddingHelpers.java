package unnamed;

/** Grab-bag: static helpers from several layers (Compose padding modifiers and PaddingValues among them, see Paddings). */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Modifier.padding(horizontal, vertical) with defaults for the arguments the mask marks as left out. */
    public static AnyModifier padding(zw4 modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) with defaults for the arguments the mask marks as left out. */
    public static PaddingValuesImpl paddingValues(float horizontal, float vertical, int mask) {
        return Paddings.paddingValues(horizontal, vertical, mask);
    }
}

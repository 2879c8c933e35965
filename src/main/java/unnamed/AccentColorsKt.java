package unnamed;

/**
 * The composition local that hands the accent colours down to selected elements. Without a provider
 * it gives the baseline primary container colours.
 */
public final class AccentColorsKt {
    public static final ValueStateFactory LOCAL_ACCENT_COLORS = new ValueStateFactory(
            (Action2) () -> new AccentColors(ColorValue.pack(0xFFEADDFF), ColorValue.pack(0xFF21005D)));

    private AccentColorsKt() {
    }
}

package unnamed;

/**
 * Grab-bag of the device screens' UI helpers under one name: q is Modifier.clickable with its mask
 * of defaults (the row that adds a device); h is a device screen's composable.
 */
public final class ChipRowHolder {
    private ChipRowHolder() {
    }

    /** clickable(enabled, onClickLabel, onClick) with a mask of defaults (see c94.q). */
    public static AnyModifier q(zw4 modifier, Object enabled, Object onClickLabel, Object onClick, int mask) {
        return c94.q(modifier, enabled, onClickLabel, onClick, mask);
    }

    /**
     * A device screen (restarted by DeviceScreenContent) over its 55 inputs (state, flags, texts,
     * models and handlers), then the composer and flags. What it draws can't be read from its one
     * caller: it draws nothing.
     */
    public static void h(Object... inputs) {
    }
}

package unnamed;

/**
 * Grab-bag of the device screens' UI helpers under one name: q is Modifier.clickable with its mask
 * of defaults (the row that adds a device).
 */
public final class ChipRowHolder {
    private ChipRowHolder() {
    }

    /** clickable(enabled, onClickLabel, onClick) with a mask of defaults (see c94.q). */
    public static AnyModifier q(zw4 modifier, Object enabled, Object onClickLabel, Object onClick, int mask) {
        return c94.q(modifier, enabled, onClickLabel, onClick, mask);
    }
}

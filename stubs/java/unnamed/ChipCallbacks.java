package unnamed;

/**
 * Stands in for foundation's clickable(interactionSource, indication, enabled, onClickLabel, role,
 * onClick) in a composition, under the name the share screen's chips use. Bit 2 of defaults leaves
 * enabled at its default (true).
 */
public final class ChipCallbacks {
    public static AnyModifier chipSurface(zw4 modifier, Object indication, Object shape, boolean enabled, Object onClickLabel,
            Object role, Object onClick, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return Clickables.clickable(modifier, isEnabled, onClickLabel, role, onClick);
    }
}

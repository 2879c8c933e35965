/*
 * The colours are kept as packed longs, and this stub leaves out equals and hashCode, so two
 * instances holding the same twelve colours compare unequal, unlike Compose's
 * SegmentedButtonColors, which compares its colours.
 */
package unnamed;

/**
 * Stands in for androidx.compose.material3.SegmentedButtonColors (SegmentedButtonDefaults.c builds it): the
 * container, content and border colours of an active, an inactive and a disabled segment.
 */
public final class SegmentedButtonColors {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long activeBorderColor;
    public final long inactiveContainerColor;
    public final long inactiveContentColor;
    public final long inactiveBorderColor;
    public final long disabledActiveContainerColor;
    public final long disabledActiveContentColor;
    public final long disabledActiveBorderColor;
    public final long disabledInactiveContainerColor;
    public final long disabledInactiveContentColor;
    public final long disabledInactiveBorderColor;

    public SegmentedButtonColors(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor,
            long inactiveContentColor, long inactiveBorderColor, long disabledActiveContainerColor,
            long disabledActiveContentColor, long disabledActiveBorderColor, long disabledInactiveContainerColor,
            long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.disabledActiveContainerColor = disabledActiveContainerColor;
        this.disabledActiveContentColor = disabledActiveContentColor;
        this.disabledActiveBorderColor = disabledActiveBorderColor;
        this.disabledInactiveContainerColor = disabledInactiveContainerColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.disabledInactiveBorderColor = disabledInactiveBorderColor;
    }

    /** The container colour for a segment in the given state. */
    public long containerColor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeContainerColor : inactiveContainerColor;
        }
        return active ? disabledActiveContainerColor : disabledInactiveContainerColor;
    }

    /** The content colour for a segment in the given state. */
    public long contentColor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeContentColor : inactiveContentColor;
        }
        return active ? disabledActiveContentColor : disabledInactiveContentColor;
    }
}

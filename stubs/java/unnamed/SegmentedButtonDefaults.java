package unnamed;

/**
 * Stands in for androidx.compose.material3.SegmentedButtonDefaults: a the instance,
 * c the icon size (18 dp, which the segment's content layout offsets the label by), d(index, count)
 * itemShape over the full (circle) shape, c(colours..., composer, mask) colors, and the instance's
 * a(changed, composer) ActiveIcon (the check mark of a selected segment).
 */
public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults a = new SegmentedButtonDefaults();

    /** IconSize in dp. */
    public static final float c = 18.0F;

    private static final CornerExtent NONE = new DpCornerSize(0.0F);
    private static final CornerExtent FULL = new PercentCornerSize(50);

    private SegmentedButtonDefaults() {
    }

    /**
     * itemShape(index, count): a lone segment is fully rounded, the first is rounded on its start
     * side, the last on its end side, and the ones between are rectangles.
     */
    public static RoundedShape d(int index, int count, Object composer) {
        if (count == 1) {
            return RoundedShape.CIRCLE;
        }
        if (index == 0) {
            return new RoundedShape(FULL, NONE, NONE, FULL);
        }
        if (index == count - 1) {
            return new RoundedShape(NONE, FULL, FULL, NONE);
        }
        return RoundedShape.RECTANGLE;
    }

    /**
     * colors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent,
     * inactiveBorder, then the same six when disabled). A colour whose bit is set in mask takes its
     * default: a disabled colour is its enabled counterpart at 38% alpha.
     */
    public static SegmentedButtonColors c(long activeContainerColor, long activeContentColor, long activeBorderColor,
            long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor,
            long disabledActiveContainerColor, long disabledActiveContentColor, long disabledActiveBorderColor,
            long disabledInactiveContainerColor, long disabledInactiveContentColor, long disabledInactiveBorderColor,
            Object composer, int mask) {
        long[] colours = {activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor,
                inactiveContentColor, inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor,
                disabledActiveBorderColor, disabledInactiveContainerColor, disabledInactiveContentColor,
                disabledInactiveBorderColor};
        for (int i = 6; i < 12; i++) {
            if ((mask & (1 << i)) != 0) {
                colours[i] = xo0.c(colours[i - 6], 0.38F, 0.0F, 0.0F, 0.0F, 14);
            }
        }
        return new SegmentedButtonColors(colours[0], colours[1], colours[2], colours[3], colours[4], colours[5], colours[6], colours[7],
                colours[8], colours[9], colours[10], colours[11]);
    }

    /** ActiveIcon(): the check mark, IconSize big, with no content description. */
    public void a(int changed, Object composer) {
        IconView.icon(LineIcons.buildVectorIconDefault("Filled.Check"), null, vv7.n(ww4.b, c), null, composer, changed, 0);
    }
}

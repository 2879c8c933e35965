package unnamed;

/**
 * Stands in for Material3's SegmentedButtonDefaults under this name: the shape of a button by its
 * place in the row (the outer corners of the first and last rounded like a pill, the inner ones
 * square) and the buttons' colours.
 */
public final class LazyKeys {
    public static final LazyKeys INSTANCE = new LazyKeys();

    private LazyKeys() {
    }

    /** itemShape(index, count): RoundedCornerShape(50%) cut to the button's place in the row. */
    public static RoundedShape shapeAt(int index, int count, Object composer) {
        CornerExtent round = new PercentCornerSize(50);
        CornerExtent square = new DpCornerSize(0.0f);
        if (count == 1) {
            return RoundedShape.of(round);
        }
        if (index == 0) {
            return new RoundedShape(round, square, square, round);
        }
        if (index == count - 1) {
            return new RoundedShape(square, round, round, square);
        }
        return RoundedShape.RECTANGLE;
    }

    /**
     * colors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent,
     * inactiveBorder, then the six disabled ones): SegmentedButtonColors of the four states, with the
     * disabled ones (unspecified ones fall back to the enabled colour).
     */
    public static ChipColors colors(long activeContainerColor, long activeContentColor, long activeBorderColor,
            long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor,
            long disabledActiveContainerColor, long disabledActiveContentColor, long disabledActiveBorderColor,
            long disabledInactiveContainerColor, long disabledInactiveContentColor, long disabledInactiveBorderColor,
            Object composer, int changed) {
        return new ChipColors(activeContainerColor, activeContentColor, activeBorderColor,
                inactiveContainerColor, inactiveContentColor, inactiveBorderColor,
                orEnabled(disabledActiveContainerColor, activeContainerColor), orEnabled(disabledActiveContentColor, activeContentColor),
                orEnabled(disabledActiveBorderColor, activeBorderColor),
                orEnabled(disabledInactiveContainerColor, inactiveContainerColor), orEnabled(disabledInactiveContentColor, inactiveContentColor),
                orEnabled(disabledInactiveBorderColor, inactiveBorderColor));
    }

    /** A disabled colour, or the enabled one where it is left unspecified (0 or Color.Unspecified). */
    private static long orEnabled(long disabled, long enabled) {
        return disabled != 0L && ColorValue.isSpecified(disabled) ? disabled : enabled;
    }
}

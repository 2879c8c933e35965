package unnamed;

/**
 * Stands in for Material 3's shape tokens (ShapeTokens) under the name ThemeDefaults2 reads them
 * by: the rounded corner sizes of the shape scale, smallest first, and the full (circle) corner.
 * GUESS: the tokens are the scale's 4, 8, 12, 16, 20, 28, 32 and 48 dp, in order.
 */
public final class ThemeTokens {
    public static final RoundedShape firstToken = RoundedShape.dp(4.0f);
    public static final RoundedShape secondToken = RoundedShape.dp(8.0f);
    public static final RoundedShape thirdToken = RoundedShape.dp(12.0f);
    public static final RoundedShape fourthToken = RoundedShape.dp(16.0f);
    public static final RoundedShape fifthToken = RoundedShape.dp(20.0f);
    public static final RoundedShape sixthToken = RoundedShape.dp(28.0f);
    public static final RoundedShape seventhToken = RoundedShape.dp(32.0f);
    public static final RoundedShape eighthToken = RoundedShape.dp(48.0f);
    /** CornerFull: the circle. */
    public static final RoundedShape baseToken = RoundedShape.CIRCLE;

    private ThemeTokens() {
    }
}

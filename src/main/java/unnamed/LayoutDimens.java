/*
 * Shared layout sizes: maximum content width 640, top bar height 56, card height 125.
 */
package unnamed;

public final class LayoutDimens {
    public static final float maxContentWidth;
    public static final float topBarHeight;
    public static final float cardHeight = 125;

    static {
        float f = 56;
        maxContentWidth = 640;
        topBarHeight = f;
    }
}

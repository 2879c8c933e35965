package unnamed;

/**
 * Stands in for Material3's Shapes (short name): the corner shapes (RoundedCornerShape) components read, in the
 * library's order: a extraSmall, b small, c medium, d large, e extraLarge, f largeIncreased,
 * g extraLargeIncreased, h extraExtraLarge. Missing ones take the Material defaults (4, 8, 12, 16,
 * 28, 20, 32 and 48 dp). The first five are AppShapes' named sizes (one class for the concept).
 */
public class eq7 extends AppShapes {
    public final RoundedCornerShape a;
    public final RoundedCornerShape b;
    public final RoundedCornerShape c;
    public final RoundedCornerShape d;
    public final RoundedCornerShape e;
    public final RoundedCornerShape f;
    public final RoundedCornerShape g;
    public final RoundedCornerShape h;

    public eq7() {
        this(RoundedShape.dp(4.0f), RoundedShape.dp(8.0f), RoundedShape.dp(12.0f), RoundedShape.dp(16.0f),
                RoundedShape.dp(28.0f));
    }

    public eq7(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this(extraSmall, small, medium, large, extraLarge, RoundedShape.dp(20.0f), RoundedShape.dp(32.0f),
                RoundedShape.dp(48.0f));
    }

    public eq7(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge, RoundedCornerShape largeIncreased,
            RoundedCornerShape extraLargeIncreased, RoundedCornerShape extraExtraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.f = largeIncreased;
        this.g = extraLargeIncreased;
        this.h = extraExtraLarge;
    }
}

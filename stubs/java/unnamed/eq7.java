package unnamed;

/**
 * Stands in for Material3's Shapes (short name): the corner shapes (k67) components read, in the
 * library's order: a extraSmall, b small, c medium, d large, e extraLarge, f largeIncreased,
 * g extraLargeIncreased, h extraExtraLarge. Missing ones take the Material defaults (4, 8, 12, 16,
 * 28, 20, 32 and 48 dp). The first five are AppShapes' named sizes (one class for the concept).
 */
public class eq7 extends AppShapes {
    public final k67 a;
    public final k67 b;
    public final k67 c;
    public final k67 d;
    public final k67 e;
    public final k67 f;
    public final k67 g;
    public final k67 h;

    public eq7() {
        this(RoundedShape.dp(4.0f), RoundedShape.dp(8.0f), RoundedShape.dp(12.0f), RoundedShape.dp(16.0f),
                RoundedShape.dp(28.0f));
    }

    public eq7(k67 extraSmall, k67 small, k67 medium, k67 large, k67 extraLarge) {
        this(extraSmall, small, medium, large, extraLarge, RoundedShape.dp(20.0f), RoundedShape.dp(32.0f),
                RoundedShape.dp(48.0f));
    }

    public eq7(k67 extraSmall, k67 small, k67 medium, k67 large, k67 extraLarge, k67 largeIncreased,
            k67 extraLargeIncreased, k67 extraExtraLarge) {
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

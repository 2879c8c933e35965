package unnamed;

/**
 * Stands in for Material3's Shapes (short name): the corner shapes components read, in the
 * library's order: a extraSmall, b small, c medium, d large, e extraLarge, f largeIncreased,
 * g extraLargeIncreased, h extraExtraLarge. Missing ones take the Material defaults (4, 8, 12, 16,
 * 28, 20, 32 and 48 dp).
 */
public class eq7 {
    public final aq7 a;
    public final aq7 b;
    public final aq7 c;
    public final aq7 d;
    public final aq7 e;
    public final aq7 f;
    public final aq7 g;
    public final aq7 h;

    public eq7() {
        this(RoundedShape.dp(4.0f), RoundedShape.dp(8.0f), RoundedShape.dp(12.0f), RoundedShape.dp(16.0f),
                RoundedShape.dp(28.0f));
    }

    public eq7(aq7 extraSmall, aq7 small, aq7 medium, aq7 large, aq7 extraLarge) {
        this(extraSmall, small, medium, large, extraLarge, RoundedShape.dp(20.0f), RoundedShape.dp(32.0f),
                RoundedShape.dp(48.0f));
    }

    public eq7(aq7 extraSmall, aq7 small, aq7 medium, aq7 large, aq7 extraLarge, aq7 largeIncreased,
            aq7 extraLargeIncreased, aq7 extraExtraLarge) {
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

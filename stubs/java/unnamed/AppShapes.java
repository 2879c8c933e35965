// Stands in for androidx.compose.material3.Shapes: the theme's corner shapes by size, with
// Material's defaults (4, 8, 12, 16 and 28 dp corners).
package unnamed;

public final class AppShapes {
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;

    public AppShapes() {
        this(RoundedShape.dp(4.0f), RoundedShape.dp(8.0f), RoundedShape.dp(12.0f), RoundedShape.dp(16.0f), RoundedShape.dp(28.0f));
    }

    public AppShapes(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}

// Stands in for androidx.compose.material3.Shapes under the name a featured card and the artist
// albums read LocalShapes by: the theme's corner shapes by size. eq7, the short name, is this class
// with its defaults and the larger sizes.
package unnamed;

public class AppShapes {
    public final k67 extraSmall;
    public final k67 small;
    public final k67 medium;
    public final k67 large;
    public final k67 extraLarge;

    public AppShapes(k67 extraSmall, k67 small, k67 medium, k67 large, k67 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}

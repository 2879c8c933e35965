// Stands in for androidx.compose.material3.Shapes under the name a featured card and the artist
// albums read LocalShapes by: the theme's corner shapes by size. eq7, the short name, is this class
// with its defaults and the larger sizes.
package unnamed;

public class AppShapes {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public AppShapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}

package unnamed;

/** The like button's icons (named ImageVectors, see LineIcons): a filled heart when liked, an outline otherwise. */
public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static TextStyleKey filled() {
        return LineIcons.buildVectorIconDefault("Filled.Favorite");
    }

    public static TextStyleKey outlined() {
        return LineIcons.buildVectorIconDefault("Outlined.FavoriteBorder");
    }
}

/*
 * Each getter calls LineIcons.buildVectorIconDefault afresh with a fixed name. song() and track()
 * both pass MusicNote, so they give the same icon, while liked() passes Favorite.
 */
package unnamed;

/** Icon getters for media kinds (named ImageVectors, see LineIcons). */
public final class MediaIcons {
    private MediaIcons() {
    }

    public static TextStyleKey song() {
        return LineIcons.buildVectorIconDefault("MusicNote");
    }

    public static TextStyleKey track() {
        return LineIcons.buildVectorIconDefault("MusicNote");
    }

    public static TextStyleKey album() {
        return LineIcons.buildVectorIconDefault("Album");
    }

    public static TextStyleKey liked() {
        return LineIcons.buildVectorIconDefault("Favorite");
    }
}

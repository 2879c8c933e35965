/*
 * Gives the player's named playback icons through static getters. Each getter passes its own icon
 * name to LineIcons.buildVectorIconDefault and returns the result. The private constructor leaves
 * the static getters as the only way to use the class.
 */
package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) for playback. */
public final class PlaybackIcons {
    /**
     * Every getter below works the same way as this one and differs only in the icon name it
     * passes.
     */
    public static TextStyleKey pause() {
        return LineIcons.buildVectorIconDefault("Pause");
    }

    public static TextStyleKey play() {
        return LineIcons.buildVectorIconDefault("Play");
    }

    public static TextStyleKey playAllIcon() {
        return LineIcons.buildVectorIconDefault("PlayAll");
    }

    public static TextStyleKey playArrow() {
        return LineIcons.buildVectorIconDefault("PlayArrow");
    }

    public static TextStyleKey playlist() {
        return LineIcons.buildVectorIconDefault("Playlist");
    }

    public static TextStyleKey playlistAdd() {
        return LineIcons.buildVectorIconDefault("PlaylistAdd");
    }

    public static TextStyleKey resume() {
        return LineIcons.buildVectorIconDefault("Resume");
    }

    public static TextStyleKey shuffleIcon() {
        return LineIcons.buildVectorIconDefault("Shuffle");
    }

    private PlaybackIcons() {
    }
}


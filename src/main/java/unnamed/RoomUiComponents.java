package unnamed;

/** The room screen's avatar image and icon buttons under the name it calls them by (see CoverImage.render, LyricPlaylistUtils.iconButton). */
public final class RoomUiComponents {
    private RoomUiComponents() {
    }

    /** The member's avatar at url, described by the nickname. */
    public static void avatar(String url, String description, Object modifier, Object placeholder, Object contentScale,
            Object composer, int changed, int defaults) {
        CoverImage.render(url, description, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, long containerColor,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        LyricPlaylistUtils.iconButton(onClick, modifier, enabled, colors, containerColor, interactionSource, content, composer, changed,
                defaults);
    }
}

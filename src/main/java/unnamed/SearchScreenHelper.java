package unnamed;

/** The search result rows' image and icon button (Widgets.asyncImage, LyricPlaylistUtils.iconButton) under the name those rows call them by. */
public final class SearchScreenHelper {
    private SearchScreenHelper() {
    }

    public static void image(String url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            Object composer, int changed, int defaults) {
        Widgets.asyncImage(url, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, long containerColor,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        LyricPlaylistUtils.iconButton(onClick, modifier, enabled, colors, containerColor, interactionSource, content, composer, changed, defaults);
    }
}

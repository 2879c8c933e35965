package unnamed;

/**
 * Pieces of the player bar and its layouts: the cover URL asked for at thumbnail size, the track's
 * title and subtitle texts (scaled with the layout), and the layer modifier the bar slides and fades
 * with. Texts go to the composition's list (see UiContent); nothing is drawn.
 */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** The cover URL with the image server's thumbnail size (the bar's cover is small). */
    public static String addImageSizeParam(String url) {
        if (url == null || url.isEmpty()) {
            return url;
        }
        return ImageUrls.withSize(url, "200y200");
    }

    /** The track's title in the layout's title style, scaled by scale. */
    public static void renderTitleText(String text, Object modifier, Object style, float scale, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, text);
    }

    /** The subtitle line (artist, or a share hint) under the title, scaled by scale. */
    public static void ShareHintText(String text, Object modifier, float scale, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, text);
    }

    /** Modifier.graphicsLayer(block): the bar's offset and alpha are set when it is drawn. */
    public static AnyModifier layer(zw4 modifier, Object block) {
        return yh5.q(modifier, block);
    }
}

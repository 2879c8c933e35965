package unnamed;

/**
 * Pieces of the player bar and its layouts: the cover URL asked for at thumbnail size, the track's
 * title and subtitle texts (scaled with the layout), the progress bar, the seek slider, the
 * subscribe banner and the layer modifier the bar slides and fades with. Texts and handlers go to
 * the composition's list (see UiContent); nothing is drawn.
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

    /**
     * The playback progress bar: position (read from onTick when drawn) over durationMs, in the
     * given colours (bits 3 and 4 of defaults: the theme's). It is drawn only, so nothing reaches the
     * shown list.
     */
    public static void drawProgressBar(Object onTick, long durationMs, Object modifier, long color, long trackColor, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /**
     * The song detail's seek slider over duration, marking where the chorus starts (chorusStartMs,
     * when known): position gives the playback position when drawn, and a drag hands the new
     * position to onSeek, which goes to the shown list as the slider's value-change handler.
     */
    public static void Slider(Object position, long duration, Object onSeek, Long chorusStartMs, boolean flag, float height,
            Object composer, int changed, int defaults) {
        if (onSeek != null) {
            UiContent.toggle(composer, null, onSeek);
        }
    }

    /** The player bar's subscribe banner: while enabled its click runs onAction. */
    public static void SubscribeBanner(uv4 banner, boolean enabled, Object onAction, Object modifier, Object composer, int changed,
            int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        if (enabled && onAction != null) {
            UiContent.control(composer, onAction, null, null);
        }
    }

    /** Modifier.graphicsLayer(block): the bar's offset and alpha are set when it is drawn. */
    public static AnyModifier layer(zw4 modifier, Object block) {
        return yh5.q(modifier, block);
    }
}

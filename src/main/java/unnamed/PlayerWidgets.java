package unnamed;

/** Pieces of the player bar and its layouts. Texts and handlers go to the composition's list (see UiContent); nothing is drawn. */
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

    public static void renderTitleText(String text, Object modifier, Object style, float scale, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, text);
    }

    /** The subtitle line (artist, or a share hint) under the title, scaled by scale. */
    public static void ShareHintText(String text, Object modifier, float scale, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, text);
    }

    /** The playback progress bar: drawn only, so nothing reaches the shown list. */
    public static void drawProgressBar(Object onTick, long durationMs, Object modifier, long color, long trackColor, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** The song detail's seek slider, marking the chorus start (chorusMark) when known; a drag goes to onSeek. */
    public static void Slider(Object position, long duration, Object onSeek, Long chorusStartMs, boolean flag, float height,
            Object composer, int changed, int defaults) {
        Object now = position instanceof kotlin.jvm.functions.Function0<?> read ? read.invoke() : null;
        if (now instanceof Number millis) {
            UiContent.text(composer, AppUtils4.formatDuration(millis.longValue()));
        }
        UiContent.text(composer, AppUtils4.formatDuration(duration));
        chorusMark(composer, chorusStartMs);
        if (onSeek != null) {
            UiContent.toggle(composer, now, onSeek);
        }
    }

    /** The chorus mark on a progress track, when the chorus start is known: drawn, so described as 副歌 and its time. */
    static void chorusMark(Object composer, Long chorusStartMs) {
        if (chorusStartMs != null) {
            UiContent.described(composer, "副歌 " + AppUtils4.formatDuration(chorusStartMs));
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

    public static AnyModifier layer(zw4 modifier, Object block) {
        return yh5.q(modifier, block);
    }

    /**
     * The player bar over the screens (the mini player): the title's click draws the player up
     * (playerAction); primaryAction plays or pauses, secondaryAction skips; the other links hand the
     * track to their handlers (GUESS: the track is their argument). The arguments after
     * positionCallback only shape the drawing.
     */
    public static void playerBar(TrackInfo trackInfo, boolean showActions, Object primaryAction, long playbackPosition,
            Object secondaryAction, Object onSeek, Object playerAction, boolean visible, Object onTrackClick,
            Object onArtistClick, Object onAlbumClick, Object onQueueClick, Object onLikeClick, Object positionCallback,
            boolean flag1, boolean flag2, float size1, Object style1, boolean flag3, Object style2, float size2,
            boolean flag4, Object onShareClick, Object onDismiss, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        if (!visible) {
            return;
        }
        String title = trackInfo == null ? null : trackInfo.title;
        UiContent.text(composer, title);
        ShownItems.show(composer, title, ShownItems.CLICK, playerAction);
        UiContent.text(composer, trackInfo == null ? null : trackInfo.artist);
        ShownItems.show(composer, showActions ? "暂停" : "播放", ShownItems.CLICK, primaryAction);
        ShownItems.show(composer, "下一首", ShownItems.CLICK, secondaryAction);
        clickWithTrack(composer, onTrackClick, trackInfo);
        clickWithTrack(composer, onArtistClick, trackInfo);
        clickWithTrack(composer, onAlbumClick, trackInfo);
        clickWithTrack(composer, onQueueClick, trackInfo);
        clickWithTrack(composer, onLikeClick, trackInfo);
        clickWithTrack(composer, onShareClick, trackInfo);
        clickWithTrack(composer, onDismiss, trackInfo);
        if (onSeek != null) {
            UiContent.toggle(composer, playbackPosition, onSeek);
        }
    }

    /** A one-argument click handler given the track when clicked. */
    @SuppressWarnings("unchecked")
    private static void clickWithTrack(Object composer, Object onClick, Object track) {
        if (onClick != null) {
            kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
            tg2 click = () -> handler.invoke(track);
            UiContent.control(composer, click, null, null);
        }
    }

    /** The mini player, while visible: onDismiss / onExpand take the new state (value handlers), the rest are clicks. */
    public static void drawMiniPlayer(NowPlaying playing, boolean expanded, Object action1, long animationDurationMs,
            Object action2, Object action3, Object action4, Object modifier, Object colors, Object onDismiss,
            Object onExpand, Object sheetState, Object scrollState, Object insets, Object action5, Object action6,
            boolean visible, Object action7, Object banner, boolean flag, String title, Object action8, Object composer,
            int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        if (modifier instanceof zw4 layout) {
            UiContent.layout(composer, layout);
        }
        if (playing != null) {
            UiContent.text(composer, playing.title);
            UiContent.text(composer, playing.mediaId);
        }
        UiContent.text(composer, title);
        for (Object action : new Object[]{action1, action2, action3, action4, action5, action6, action7, action8}) {
            if (action != null) {
                UiContent.control(composer, action, null, null);
            }
        }
        if (onExpand != null) {
            UiContent.toggle(composer, expanded, onExpand);
        }
        if (onDismiss != null) {
            UiContent.toggle(composer, expanded, onDismiss);
        }
    }
}

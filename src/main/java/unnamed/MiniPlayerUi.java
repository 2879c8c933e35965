package unnamed;

/**
 * The mini player under the name its content lambda (ComposableContentLambda) calls it by. That
 * lambda holds the playing track as a TrackInfo (its title) where the player screen holds a
 * NowPlaying; the drawing is PlayerWidgets.drawMiniPlayer's.
 */
public final class MiniPlayerUi {
    private MiniPlayerUi() {
    }

    public static void drawMiniPlayer(TrackInfo track, boolean expanded, Object action1, long animationDurationMs,
            Object action2, Object action3, Object action4, Object modifier, Object colors, Object onDismiss,
            Object onExpand, Object sheetState, Object scrollState, Object insets, Object action5, Object action6,
            boolean visible, Object action7, Object banner, boolean flag, String title, Object action8, Object composer,
            int changed, int changed1, int defaults) {
        NowPlaying playing = track == null ? null : new NowPlaying(null, track.title, null, null);
        PlayerWidgets.drawMiniPlayer(playing, expanded, action1, animationDurationMs, action2, action3, action4, modifier,
                colors, onDismiss, onExpand, sheetState, scrollState, insets, action5, action6, visible, action7, banner,
                flag, title, action8, composer, changed, changed1, defaults);
    }
}

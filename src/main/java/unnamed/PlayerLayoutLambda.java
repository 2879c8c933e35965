/*
 * Composes the mini player inside a column scope by forwarding its twenty-one captured values to
 * PlayerWidgets.drawMiniPlayer. It adds only a padded, sized modifier and the constant true. The
 * padding depends on compact and the height threshold depends on the window orientation.
 */
package unnamed;

public final class PlayerLayoutLambda implements lh2 {
    public final boolean compact;
    public final NowPlaying playerState;
    public final boolean expanded;
    public final tg2 content;
    public final long animationDurationMs;
    public final tg2 header;
    public final tg2 footer;
    public final tg2 overlay;
    public final StoreHolder colors;
    public final vg2 onDismiss;
    public final vg2 onExpand;
    public final QueueSongItem sheetState;
    public final QueueSongItem scrollState;
    public final SwipeQueueTarget insets;
    public final tg2 topBar;
    public final tg2 bottomBar;
    public final boolean visible;
    public final tg2 body;
    public final uv4 modifier;
    public final String title;
    public final tg2 trailing;

    public PlayerLayoutLambda(boolean compact, NowPlaying playerState, boolean expanded, tg2 content, long animationDurationMs, tg2 header, tg2 footer, tg2 overlay, StoreHolder colors, vg2 onDismiss, vg2 onExpand, QueueSongItem sheetState, QueueSongItem scrollState, SwipeQueueTarget insets, tg2 topBar, tg2 bottomBar, boolean visible, tg2 body, uv4 modifier, String title, tg2 trailing) {
        this.compact = compact;
        this.playerState = playerState;
        this.expanded = expanded;
        this.content = content;
        this.animationDurationMs = animationDurationMs;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.insets = insets;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.visible = visible;
        this.body = body;
        this.modifier = modifier;
        this.title = title;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        bl columnScope = (bl) scope;
        pw0 composer = (pw0) composerArg;
        ((Integer) changed).getClass();
        // Calling getClass() on the scope, as on the flags just above, throws NullPointerException
        // for null and otherwise has no effect; neither value is used afterwards.
        columnScope.getClass();
        // compact moves the 8 from the first padding argument to the third: compact gives (0, 8)
        // and otherwise the padding is (8, 0).
        float f = this.compact ? 0 : 8;
        float f2 = this.compact ? 8 : 0;
        // The modifier starts from ww4.b with that padding. It is passed to vv7.r with
        // heightThresholdMedium in landscape and heightThresholdSmall in any other orientation,
        // and then to vv7.c with 1.0. The orientation is read through the composer on every
        // invocation.
        PlayerWidgets.drawMiniPlayer(this.playerState, this.expanded, this.content, this.animationDurationMs, this.header, this.footer, this.overlay, vv7.c(vv7.r(ub5.A(ww4.b, f, 0.0f, f2, 0.0f, 10), WindowOrientationUtils.rememberWindowOrientation(composer) == ScreenOrientation.Landscape ? WindowOrientationUtils.heightThresholdMedium : WindowOrientationUtils.heightThresholdSmall), 1.0f), this.colors, this.onDismiss, this.onExpand, this.sheetState, this.scrollState, this.insets, this.topBar, this.bottomBar, this.visible, this.body, this.modifier, true, this.title, this.trailing, composer, 0, 805306944, 0);
        return ty8.a;
    }
}

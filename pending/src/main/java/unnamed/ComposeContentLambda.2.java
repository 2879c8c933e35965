package unnamed;

/**
 * Captures the player controls' state and forwards it unchanged to the progress bar on each
 * invocation.
 */
public final class ComposeContentLambda implements Function3 {
    public final boolean enabled;
    public final Action2 onPrevious;
    public final long durationMs;
    public final Function1 onSeek;
    public final Action2 onPlayPause;
    public final Action2 onNext;
    public final Action2 onShuffle;
    public final RnType repeatMode;
    public final Action2 onQueue;
    public final Action2 onLike;
    public final boolean liked;
    public final boolean showLyrics;
    public final Action2 onDownload;
    public final Action2 onShare;
    public final boolean dark;
    public final Action2 onMore;
    public final ValueHolder colorHolder;
    public final MutableState visibleState;

    public ComposeContentLambda(boolean enabled, Action2 onPrevious, long durationMs, Function1 onSeek, Action2 onPlayPause, Action2 onNext, Action2 onShuffle, RnType repeatMode, Action2 onQueue, Action2 onLike, boolean liked, boolean showLyrics, Action2 onDownload, Action2 onShare, boolean dark, Action2 onMore, ValueHolder colorHolder, MutableState visibleState) {
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.repeatMode = repeatMode;
        this.onQueue = onQueue;
        this.onLike = onLike;
        this.liked = liked;
        this.showLyrics = showLyrics;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.dark = dark;
        this.onMore = onMore;
        this.colorHolder = colorHolder;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContentLambda composeContentLambda;
        String str;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The color holder is read on every invocation, so the current value is passed rather than
        // one captured earlier.
        str = (String) this.colorHolder.getValue();
        Object rememberedValue = composer.rememberedValue();
        // The action wrapping visibleState is created only the first time and then remembered, so
        // recompositions pass the same instance.
        if (rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new StateHolderAction(this.visibleState, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        composeContentLambda = this;
        // The remembered action goes in the slot after onShare. The incoming `changed` flags are
        // ignored and 0 is passed.
        PlayerUi.PlayerProgressBar(composeContentLambda.enabled, composeContentLambda.onPrevious, composeContentLambda.durationMs, composeContentLambda.onSeek, composeContentLambda.onPlayPause, composeContentLambda.onNext, composeContentLambda.onShuffle, composeContentLambda.repeatMode, composeContentLambda.onQueue, composeContentLambda.onLike, str, composeContentLambda.liked, composeContentLambda.showLyrics, composeContentLambda.onDownload, composeContentLambda.onShare, (Action2) rememberedValue, composeContentLambda.dark, composeContentLambda.onMore, null, composer, 0);
        return Unit.INSTANCE;
    }
}

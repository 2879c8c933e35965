/*
 * Captures a comment-list state, a key, an input state, a loader, five sources, a callback, three
 * flows, a volume and a repeat count. Each invoke replays them as one call to
 * MediaUtils2.CommentListPanel. The first argument is taken as the composer and passed through.
 * Constructor parameter names do not match the field names, so map them by position: each argument
 * lands in the field in the same place.
 */
package unnamed;

public final class PlayerSnapshotInvoker implements jh2 {
    public final CommentListState scope;
    public final Long cacheKey;
    public final CommentPanelInputState dispatcher;
    public final tg2 loader;
    public final vg2 firstSource;
    public final vg2 secondSource;
    public final vg2 thirdSource;
    public final vg2 fourthSource;
    public final vg2 fifthSource;
    public final jh2 callback;
    public final tg2 firstFlow;
    public final tg2 secondFlow;
    public final tg2 thirdFlow;
    public final float volume;
    public final int repeatCount;

    public PlayerSnapshotInvoker(CommentListState error, Long onErrorRetry, CommentPanelInputState modifier, tg2 errorHandler, vg2 uiState, vg2 retryTrigger, vg2 content, vg2 onBuffering, vg2 onTimeout, jh2 onNetworkLost, tg2 onStalled, tg2 onAudioChanged, tg2 onSubtitleChanged, float volume, int flags, int repeatCount) {
        this.scope = error;
        this.cacheKey = onErrorRetry;
        this.dispatcher = modifier;
        this.loader = errorHandler;
        this.firstSource = uiState;
        this.secondSource = retryTrigger;
        this.thirdSource = content;
        this.fourthSource = onBuffering;
        this.fifthSource = onTimeout;
        this.callback = onNetworkLost;
        this.firstFlow = onStalled;
        this.secondFlow = onAudioChanged;
        this.thirdFlow = onSubtitleChanged;
        this.volume = volume;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw0 $composer = (pw0) obj;
        ((Integer) obj2).intValue();
        CommentListState state = this.scope;
        Long key = this.cacheKey;
        CommentPanelInputState dispatcher = this.dispatcher;
        vg2 firstSource = this.firstSource;
        vg2 secondSource = this.secondSource;
        vg2 thirdSource = this.thirdSource;
        vg2 fourthSource = this.fourthSource;
        vg2 fifthSource = this.fifthSource;
        jh2 callback = this.callback;
        tg2 firstFlow = this.firstFlow;
        tg2 secondFlow = this.secondFlow;
        tg2 thirdFlow = this.thirdFlow;
        // The int handed to CommentListPanel comes from ky2.S(3073), independent of the call's
        // second argument.
        int then = ky2.S(3073);
        // Argument order must match CommentListPanel's parameters, with the composer and the
        // derived int placed after volume and before repeatCount.
        MediaUtils2.CommentListPanel(state, key, dispatcher, this.loader, firstSource, secondSource, thirdSource, fourthSource, fifthSource, callback, firstFlow, secondFlow, thirdFlow, this.volume, $composer, then, this.repeatCount);
        return ty8.a;
    }
}

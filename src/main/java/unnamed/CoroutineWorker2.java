package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of several screens and services, chosen by kind (bodies in CoroutineTaskBodies):
 * 3 emits a plugin playlist's own tracks (a flow body), 17 publishes the remote device's playback
 * position while it plays, 18 rebuilds the remote player's state when the peer's position jumps, 10 loads the podcast
 * programme chart's next page, 8 a podcast category's next page of radios, 15 marks a conversation read, the page effect reports
 * the share pager's pages, 28 keeps the log level picked in the settings (the logger takes it at once, the setting at the next
 * start). The other kind's body (1 comment action) is not written yet: it throws naming the kind.
 */
public final class CoroutineWorker2 extends OneStepSuspendLambda {
    /** The pager's page-change effect (the constructor without a kind). */
    public static final int PAGE_EFFECT = -1;

    public final int kind;
    public final Object owner;
    public final Object argument;

    public CoroutineWorker2(Object owner, Object argument, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public CoroutineWorker2(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    public CoroutineWorker2(Object onPageChanged, Object pagerState, Continuation completion) {
        this(onPageChanged, pagerState, completion, PAGE_EFFECT);
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new CoroutineWorker2(owner, argument, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case PAGE_EFFECT:
                return CoroutineTaskBodies.reportPages((HostCoroutine) argument, (kotlin.jvm.functions.Function1) owner, this);
            case 3:
                return CoroutineTaskBodies.emitPluginPlaylistTracks((FlowCollector) input, (Playlist) owner, this);
            case 10:
                // The programme chart's next page, after the programmes shown.
                return PodcastChartsKt.loadMorePrograms((AccountFeedController) owner, (java.util.List) argument, this);
            case 8:
                // The category page's next page of radios, after the ones shown.
                return ((RadioListViewModel) owner).loadMore((RadioListState) argument, this);
            case 15:
                // A conversation of the list was opened: it counts as read from now on.
                return ((UnreadCountTracker) owner).markRead((ConversationItem) argument, this);
            case 17:
                return CoroutineTaskBodies.tickRemoteProgress((RemotePlaybackController) owner, this);
            case 28:
                AppLog.level = (AppLogLevel) argument;
                return ((PlayerSettingsViewModel) owner).getSettings().setString(PreferenceKeys.logLevelKey, ((AppLogLevel) argument).name(), this);
            case 18:
                return RemotePlayerSessionBodies.followRemoteSeeks((PlaybackSessionCallback) owner, (iz6) argument, this);
            default:
                throw new UnsupportedOperationException("CoroutineWorker2 kind " + kind);
        }
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player manager as its pending-seek check reads it (DispatchTask2 kind 28): the queue, the seek
 * waiting for the player (with the error it ended in), the player to stop, the scope its seek
 * coroutine runs in, the failure report and its message. Nothing builds that kind yet and the player
 * manager keeps no pending seek, so nothing extends this.
 */
public abstract class PendingSeekPlayer {
    public PlaybackQueue playbackQueue;
    public final MutableStateFlow pendingSeek = StateFlowKt.MutableStateFlow(null);
    public Stoppable player;
    public CoroutineScope scope;

    public abstract void onPlaybackFailed(int index, String message);

    public abstract String buildErrorMessage(int errorCode);

    /** What the manager plays through: it can be stopped. */
    public interface Stoppable {
        void stop();
    }
}

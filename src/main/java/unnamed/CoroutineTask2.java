package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of several screens and services, chosen by kind (bodies in CoroutineTaskBodies):
 * 9 reads the downloads screen's list, 13 stores the floating lyric window's bounds, 28 connects to
 * a paired LAN device, 29 publishes the LAN peer as the system media route. The other kinds' bodies
 * (4 drag scope, 8 downloads action) are not written yet: they throw naming the kind; 24 plays the
 * daily recommendations from a song (HomeFeedLoading.kt).
 */
public final class CoroutineTask2 extends OneStepSuspendLambda {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public CoroutineTask2(Object owner, Object argument, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public CoroutineTask2(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new CoroutineTask2(owner, argument, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 9:
                return CoroutineTaskBodies.downloadedRecords((DownloadViewModel) owner, this);
            case 13:
                return CoroutineTaskBodies.saveFloatingLyricBounds((com.priroria.linmusic.core.player.FloatingLyricService) owner, (FloatingLyricBounds) argument, this);
            case 24:
                // The play action with nothing playing: the daily recommendations from this song.
                return HomeFeedLoadingKt.playDailySong((PlayerViewModel) owner, (SongDto) argument, this);
            case 28:
                return CoroutineTaskBodies.connectPairedDevice((LanLinkClient) owner, (String) argument, this);
            case 29:
                return CoroutineTaskBodies.followMediaRoute((LanMediaRouteController) owner, (RemotePlaybackController) argument, this);
            default:
                throw new UnsupportedOperationException("CoroutineTask2 kind " + kind);
        }
    }
}

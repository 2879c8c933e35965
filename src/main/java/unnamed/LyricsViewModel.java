package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The floating lyric overlay's lyrics: the current song's lines and the index of the line being
 * sung, as the lyric coordinator follows playback (PollingTask 0 and 1 copy them in), and the
 * playback position the overlay's word highlight reads (PollingTask 2 samples it).
 */
public final class LyricsViewModel implements DeferredValue {
    /** How often the polling tasks look again, in milliseconds. */
    public static final long POLL_INTERVAL_MS = 50L;

    public final LyricCoordinator coordinator;
    public final PlayerManager player;
    public final MutableStateFlow<List> lyrics = StateFlows.create((List) Collections.emptyList());
    public final MutableStateFlow<Integer> currentIndex = StateFlows.create(-1);
    /** The last sampled playback position. */
    public volatile long positionMs;

    public LyricsViewModel(LyricCoordinator coordinator, PlayerManager player) {
        this.coordinator = coordinator;
        this.player = player;
    }

    /** The playback position now, in milliseconds. */
    public long positionNow() {
        return positionMs;
    }

    @Override
    public Object resolve() {
        return positionNow();
    }
}

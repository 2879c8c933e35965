package unnamed;

import android.content.Context;
import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application's published player state: what is playing and whether it plays, read from the
 * player (the lazily built PlayerManager, as PlaybackController2) into {@link #published}. The
 * application builds one at start and launches its watcher in {@link #scope}; the steering-wheel
 * receiver publishes at once (publishNow) before it acts on a key.
 *
 * The same name is used by two other readers: the playback-thread handler that media3's audio-focus
 * controller and track selector post to ({@link #playbackHandler}, {@link #handler}: set by whoever hosts that
 * thread; they stay null for the application's instance).
 */
public final class PlayerState {
    public final Context context;
    public final LazyValue playback;
    public final PreferenceKeys settings;
    public final CoroutineScope scope;
    public final MutableStateFlow<Published> published = StateFlowKt.MutableStateFlow(Published.EMPTY);

    /** True until the first publish, and again after the player could not be read. */
    public volatile boolean needsRefresh = true;

    public Handler playbackHandler;
    public Handler handler;

    public PlayerState(Context context, LazyValue playback, PreferenceKeys settings) {
        this.context = context;
        this.playback = playback;
        this.settings = settings;
        CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
    }

    /** The published state, for readers. */
    public StateFlow<Published> getPublished() {
        return published;
    }

    /** Reads the player now and publishes what it plays. */
    public void publishNow() {
        if (playback == null) {
            return;
        }
        try {
            PlaybackController2 player = (PlaybackController2) playback.getValue();
            Object current = player.currentSongFlow().getValue();
            Object playing = player.isProgressingFlow().getValue();
            published.setValue(new Published(current instanceof NowPlaying ? (NowPlaying) current : null,
                    Boolean.TRUE.equals(playing)));
            needsRefresh = false;
        } catch (RuntimeException e) {
            // The player is not built yet (start-up) or was released: publish on the next call.
            needsRefresh = true;
            AppLog.warn("PlayerState", "player state not readable", e);
        }
    }

    /** publishNow under the short name the receiver's function reference calls. */
    public void b() {
        publishNow();
    }

    /** Publishes again (the watcher calls it on each player change). */
    public void update() {
        publishNow();
    }

    /** Publishes from a coroutine of scope (the refresh path). */
    public void reloadIn(CoroutineScope scope) {
        publishNow();
    }

    /** What is playing (null when nothing is) and whether it plays. */
    public static final class Published {
        public static final Published EMPTY = new Published(null, false);

        public final NowPlaying nowPlaying;
        public final boolean playing;

        public Published(NowPlaying nowPlaying, boolean playing) {
            this.nowPlaying = nowPlaying;
            this.playing = playing;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Published)) {
                return false;
            }
            Published that = (Published) other;
            return playing == that.playing && java.util.Objects.equals(nowPlaying, that.nowPlaying);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(nowPlaying, playing);
        }
    }
}

package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The recognition screen's playing of a result (SwitchFunctionReference kinds 21 and 22): q.a is the
 * song now playing (RecognitionNowPlaying, null when none), e plays a result's song from the position
 * the recording matched. GUESS: no maker of the two kinds is in the files; the player is the screen's
 * PlayerRequestHelper.
 */
public final class RecognitionPlayback {
    public final NowPlayingState q;
    public final PlayerRequestHelper player;

    public RecognitionPlayback(StateFlow nowPlaying, PlayerRequestHelper player) {
        this.q = new NowPlayingState(nowPlaying);
        this.player = player;
    }

    /** Plays the song (its id, start position, title, artists and cover) through the player. */
    public void e(long songId, long startMs, String title, String artists, String coverUrl) {
        player.addSong(songId, startMs, title, artists, coverUrl);
    }

    /** The now-playing state (a). */
    public static final class NowPlayingState {
        public final StateFlow a;

        public NowPlayingState(StateFlow a) {
            this.a = a;
        }
    }
}

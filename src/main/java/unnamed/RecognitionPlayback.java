package unnamed;

/**
 * The recognition screen's playing of a result (SwitchFunctionReference kinds 21 and 22): q.a is the
 * song now playing (RecognitionNowPlaying, null when none), e plays a result's song from the position
 * the recording matched, through the screen's PlayerRequestHelper. RecognitionContent makes kind 21
 * for the result cards, with the song now playing as the screen collects it (the helper's queueStore).
 */
public final class RecognitionPlayback {
    public final NowPlayingState q;
    public final PlayerRequestHelper player;

    public RecognitionPlayback(SnapshotMutableStateImpl nowPlaying, PlayerRequestHelper player) {
        this.q = new NowPlayingState(nowPlaying);
        this.player = player;
    }

    /** Plays the song (its id, start position, title, artists and cover) through the player. */
    public void e(long songId, long startMs, String title, String artists, String coverUrl) {
        player.addSong(songId, startMs, title, artists, coverUrl);
    }

    /** The now-playing state (a). */
    public static final class NowPlayingState {
        public final SnapshotMutableStateImpl a;

        public NowPlayingState(SnapshotMutableStateImpl a) {
            this.a = a;
        }
    }
}

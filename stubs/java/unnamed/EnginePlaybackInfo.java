// Stands in for ExoPlayer's PlaybackInfo as its listener notifications read it (ItemBinder): busy
// is isLoading, flag playWhenReady, primaryState the playback state, secondaryState the
// play-when-ready change reason, params the suppression reason, extras the playback parameters,
// failure the playback error, selection the track selector result (its current tracks).
package unnamed;

public final class EnginePlaybackInfo {
    public boolean busy;
    public boolean flag;
    public int primaryState;
    public int secondaryState;
    public int params;
    public PlaybackParameters extras = PlaybackParameters.DEFAULT;
    public PlayerException failure;
    public Selection selection = new Selection(TrackSet.EMPTY);

    /** isPlaying: ready (state 3), playing when ready, and not suppressed. */
    public boolean computeStatus() {
        return primaryState == 3 && flag && params == 0;
    }

    /** The track selector result: the tracks it selected. */
    public static final class Selection {
        public final TrackSet current;

        public Selection(TrackSet current) {
            this.current = current;
        }
    }
}

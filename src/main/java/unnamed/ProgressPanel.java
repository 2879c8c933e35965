package unnamed;

/**
 * The full player list's progress item (its song's length, the page state, the position to show and
 * the seek to a time): SongDetailSliderItemLambda, the song detail's seek slider item, under the name the
 * now-playing list gives it.
 */
public final class ProgressPanel extends SongDetailSliderItemLambda {
    public ProgressPanel(long durationMs, SongDetailState playing, Action2 onSeek, TrackActionFunctionSuspend seekToTime) {
        super(durationMs, playing, onSeek, seekToTime);
    }
}

package unnamed;

/** The player panel's play status: whether playback is running (the play/pause control and the paused look read it). */
public final class PlayStatus {
    public final boolean playing;

    public PlayStatus(boolean playing) {
        this.playing = playing;
    }
}

package unnamed;

/**
 * One registration of the player with an audio sink (AudioSink.setListener / UsbAudioSink.addListener):
 * the sink tells it when play-out starts and where the position is, and it forwards those to its
 * host's renderer listener while it is the host's current registration (owner is the same host).
 */
public final class AudioFormatInfo implements AudioListener {
    public final AudioSinkHost host;
    public final AudioSinkHost owner;

    public AudioFormatInfo(AudioSinkHost host) {
        this.host = host;
        this.owner = host;
    }

    @Override
    public void onPlaybackStarted(long timeMs) {
        PositionCallback callback = host.positionCallback;
        if (host.currentListener == this && callback != null) {
            callback.onPlaybackStarted(timeMs);
        }
    }

    @Override
    public void onPositionChanged(long positionUs) {
        PositionCallback callback = host.positionCallback;
        if (host.currentListener == this && callback != null) {
            callback.onPositionChanged(positionUs);
        }
    }

    /** The sink was released: this registration no longer reports (a later sink registers anew). */
    public void onSinkReleased() {
        if (host.currentListener == this) {
            host.currentListener = null;
        }
    }
}

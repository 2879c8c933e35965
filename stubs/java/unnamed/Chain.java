// Stands in for media3's MediaCodecAdapter.Configuration under the name the codec-adapter factory
// (PlaybackNotificationProvider.intercept) gives it: what a codec adapter is created for. The
// factory reads the track's format (payload) to pick the adapter by track type.
package unnamed;

public final class Chain {
    /** The format of the track the codec will decode. */
    public final AudioFormat2 payload;

    public Chain(AudioFormat2 payload) {
        this.payload = payload;
    }
}

// Stands in for media3's AudioSink.Listener under the name the audio renderer's adapter, the USB
// sink and the sink position forwarder give it: what an audio sink reports to its renderer. Every
// method has the listener's default (nothing); a listener overrides what it reacts to.
package unnamed;

public interface PositionCallback {
    default void onPositionDiscontinuity() {
    }

    default void onPositionAdvancing(long playoutStartSystemTimeMs) {
    }

    default void onUnderrun(long bufferSizeMs, int bufferSize, long elapsedSinceLastFeedMs) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    default void onSilenceSkipped() {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onAudioSinkError(Exception audioSinkError) {
    }

    default void onAudioCapabilitiesChanged() {
    }

    default void onAudioTrackInitialized(AudioTrackConfig audioTrackConfig) {
    }

    default void onAudioTrackReleased(AudioTrackConfig audioTrackConfig) {
    }

    /** The sink started to play out (the USB sink's first frames), at a wall-clock time. */
    default void onPlaybackStarted(long timeMs) {
    }

    /** The sink's play-out position moved, as the position forwarder reports it. */
    default void onPositionChanged(long positionUs) {
    }
}

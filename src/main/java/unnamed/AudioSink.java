/*
 * Declares the contract for an audio output sink: setup, transport control (play, pause, stop,
 * flush, release), position and buffer queries, volume, speed and device routing, and writing
 * buffers tagged with an index and a presentation time. The default methods below route the
 * short-named OutputSession calls to these descriptive methods, so an implementation only has to
 * supply the descriptive ones. Metadata is optional, because onMetadata has an empty default.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

public interface AudioSink extends OutputSession {
    void configure(int sampleRate, int channelCount);

    int getBufferSize();

    PlaybackParameters getPlaybackParameters();

    long getPositionUs();

    int getSampleRate();

    long getBufferDurationUs();

    boolean hasPendingData();

    boolean isEnded();

    void pause();

    void play();

    void release();

    void flush();

    void addListener(AudioFormatInfo audioFormatInfo);

    void setPlaybackParameters(PlaybackParameters playbackParams);

    void setPreferredDevice(AudioDeviceInfo audioDeviceInfo);

    void setVolume(float volume);

    void stop();

    boolean writeBuffer(int bufferIndex, long presentationTimeUs, ByteBuffer byteBuffer);

    /**
     * Does nothing by default, so sinks that have no use for log metadata can leave it out.
     */
    default void onMetadata(PlayerLogSession playerLogSession) {
    }

    // The same calls under the short names a wrapping processor (SpeedLimitingAudioProcessor, sy)
    // forwards. GUESS for the ones whose type does not tell: m/o, a/i/t, k/p.

    @Override
    default void n(int channelCount, int encoding) {
        configure(channelCount, encoding);
    }

    @Override
    default boolean m() {
        return hasPendingData();
    }

    @Override
    default boolean o() {
        return isEnded();
    }

    @Override
    default void a() {
        play();
    }

    @Override
    default void i() {
        pause();
    }

    @Override
    default void t() {
        flush();
    }

    @Override
    default int k() {
        return getBufferSize();
    }

    @Override
    default int p() {
        return getSampleRate();
    }

    @Override
    default long r() {
        return getBufferDurationUs();
    }

    @Override
    default void d(float volume) {
        setVolume(volume);
    }

    /** A sink is handed its player's registration (AudioFormatInfo), the one listener kind it takes. */
    @Override
    default void l(AudioListener listener) {
        // Any AudioListener that is not an AudioFormatInfo fails this cast with a
        // ClassCastException before addListener is reached.
        addListener((AudioFormatInfo) listener);
    }

    @Override
    default boolean s(int bufferIndex, long presentationTimeUs, ByteBuffer byteBuffer) {
        return writeBuffer(bufferIndex, presentationTimeUs, byteBuffer);
    }
}

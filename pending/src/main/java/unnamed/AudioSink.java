package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

/**
 * Audio output contract. Only onMetadata has a body, so an implementation must supply every other
 * method.
 */
public interface AudioSink {
    void configure(int sampleRate, int channelCount);

    int getBufferSize();

    jp5 getPlaybackParameters();

    long getPositionUs();

    int getSessionId();

    long getWrittenFrames();

    boolean hasPendingData();

    boolean isEnded();

    void pause();

    void play();

    void release();

    void reset();

    void setListener(AudioFormatInfo audioFormatInfo);

    void setPlaybackParameters(jp5 playbackParams);

    void setPreferredDevice(AudioDeviceInfo audioDeviceInfo);

    void setVolume(float volume);

    void stop();

    boolean writeBuffer(int bufferIndex, long presentationTimeUs, ByteBuffer byteBuffer);

    /**
     * This does nothing by default, so implementations may ignore metadata.
     */
    default void onMetadata(PlayerLogSession playerLogSession) {
    }
}

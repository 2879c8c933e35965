package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

/**
 * Stands in for the audio sink interface of the first commit's media3 copy under its short name:
 * the calls a wrapping processor (SpeedLimitingAudioProcessor) forwards to the sink it feeds:
 * n configures (channel count, encoding), s writes a buffer (answering whether it was consumed),
 * d sets the volume, l sets the listener, and the playback parameters, preferred device,
 * position, stop and release keep their names.
 */
public interface sy {
    void n(int channelCount, int encoding);

    void release();

    boolean m();

    void a();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters params);

    int k();

    boolean o();

    int p();

    void setPreferredDevice(AudioDeviceInfo device);

    long getPositionUs();

    void stop();

    void i();

    void d(float volume);

    void t();

    void l(AudioListener listener);

    long r();

    boolean s(int skipAmount, long timestamp, ByteBuffer input);
}

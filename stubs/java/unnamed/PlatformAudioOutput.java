// Stands in for media3's DefaultAudioSink (the platform's audio track output) as the provider the
// USB sink falls back to: it configures PCM output for a format and opens a stream that takes what
// is written and counts its frames, as the player stand-in decodes no audio and makes no sound.
package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

public final class PlatformAudioOutput implements AudioOutputProvider {
    @Override
    public Extra configure(AudioDeviceState request) {
        AudioFormat2 format = request.format;
        ParserState state = new ParserState();
        state.encoding = format.encoding;
        state.sampleRate = format.sampleRate;
        state.channelMask = AudioUtil.channelMaskFor(format.channelCount);
        // 250 ms of PCM, media3's buffer for PCM output.
        state.bufferSize = format.sampleRate / 4 * AudioUtil.bytesPerSample(format.encoding) * format.channelCount;
        state.attributes = request.attributes;
        state.sessionId = request.sessionId;
        return new Extra(state);
    }

    /** The platform's outputs are fixed here, so no listener is ever told of a change. */
    @Override
    public void addListener(AudioListener listener) {
    }

    /** PCM plays directly; other formats (passthrough) are not supported. */
    @Override
    public OutputConfig getOutputConfig(AudioDeviceState request) {
        OffloadConfig config = new OffloadConfig();
        config.flags = "audio/raw".equals(request.format.mimeType) ? 2 : 0;
        return config.build();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void release() {
    }

    @Override
    public OutputSession openSession(Extra config) {
        return new Stream(config);
    }

    /** An opened output stream: it takes each buffer at once, and its position is the frames taken. */
    private static final class Stream implements OutputSession {
        private final Extra config;
        private final int frameSize;
        private long writtenFrames;
        private boolean ended;
        private PlaybackParameters parameters = PlaybackParameters.DEFAULT;

        Stream(Extra config) {
            this.config = config;
            this.frameSize = Math.max(1, AudioUtil.bytesPerSample(config.encoding) * Integer.bitCount(config.channelMask));
        }

        // Nothing sounds, so configuring, playing, pausing, the volume, the device and the release
        // change nothing but what is counted.
        @Override
        public void n(int channelCount, int encoding) {
        }

        @Override
        public void release() {
        }

        @Override
        public boolean m() {
            return false;
        }

        @Override
        public void a() {
        }

        @Override
        public PlaybackParameters getPlaybackParameters() {
            return parameters;
        }

        @Override
        public void setPlaybackParameters(PlaybackParameters params) {
            parameters = params;
        }

        @Override
        public int k() {
            return config.bufferSize;
        }

        @Override
        public boolean o() {
            return ended;
        }

        @Override
        public int p() {
            return config.sampleRate;
        }

        @Override
        public void setPreferredDevice(AudioDeviceInfo device) {
        }

        @Override
        public long getPositionUs() {
            return config.sampleRate <= 0 ? 0L : writtenFrames * 1_000_000L / config.sampleRate;
        }

        /** Plays to the end of what was written: everything written has been taken. */
        @Override
        public void stop() {
            ended = true;
        }

        @Override
        public void i() {
        }

        @Override
        public void d(float volume) {
        }

        @Override
        public void t() {
            writtenFrames = 0L;
            ended = false;
        }

        @Override
        public void l(AudioListener listener) {
        }

        @Override
        public long r() {
            return config.sampleRate <= 0 ? 0L : config.bufferSize / frameSize * 1_000_000L / config.sampleRate;
        }

        @Override
        public boolean s(int bufferIndex, long presentationTimeUs, ByteBuffer input) {
            writtenFrames += input.remaining() / frameSize;
            input.position(input.limit());
            ended = false;
            return true;
        }
    }
}

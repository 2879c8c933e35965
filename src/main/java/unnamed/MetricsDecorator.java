/*
 * Audio output decorator whose openSession may attach a level smoother to PCM sessions. For
 * encoding 2 or 4, when neither tunneling nor offload is set and the channel count and sample rate
 * are positive, it reconfigures the ValueSmoother inside statsHolder and wraps the delegate's
 * session in a SpeedLimitingAudioProcessor. isReady is answered by the delegate's fallback output,
 * not by the delegate itself. The smoother is shared, so each qualifying session overwrites the
 * settings left by the previous one.
 */
package unnamed;

/**
 * Wraps a UsbRoutingAudioSink. Every call passes straight through except openSession, which may wrap the
 * session to feed the smoother held in statsHolder.
 */
public final class MetricsDecorator implements AudioOutput {
    public final UsbRoutingAudioSink delegate;
    public final MediaCodecWrapper statsHolder;

    public MetricsDecorator(UsbRoutingAudioSink delegate, MediaCodecWrapper statsHolder) {
        this.delegate = delegate;
        this.statsHolder = statsHolder;
    }

    @Override
    public final void setListener(AudioListener listener) {
        listener.getClass();
        this.delegate.setListener(listener);
    }

    @Override
    public final Extra resolveFormat(AudioDeviceState deviceInfo) throws AudioOutputException {
        return this.delegate.resolveFormat(deviceInfo);
    }

    @Override
    public final OutputConfig queryOutputConfig(AudioDeviceState deviceInfo) {
        return this.delegate.queryOutputConfig(deviceInfo);
    }

    @Override
    public final boolean isReady() {
        // Readiness comes from delegate.fallback, so it reflects that output's state.
        return this.delegate.fallback.isReady();
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final AudioSinkSession openSession(Extra format) {
        format.getClass();
        // The delegate's session is opened first, and every early exit returns it unwrapped.
        AudioSinkSession provider = this.delegate.openSession(format);
        int encoding = format.encoding;
        boolean z = encoding == 2 || encoding == 4;
        if (!format.tunneling && !format.offload && z) {
            // The channel count is the number of set bits in the mask; for example, mask 0b11
            // gives 2 channels, and an empty mask returns the plain session.
            int channelCount = Integer.bitCount(format.channelMask);
            if (channelCount <= 0) {
                return provider;
            }
            int sampleRate = format.sampleRate;
            if (sampleRate <= 0) {
                return provider;
            }
            MediaCodecWrapper mediaCodecWrapper = this.statsHolder;
            ValueSmoother valueSmoother = (ValueSmoother) mediaCodecWrapper.delegate;
            valueSmoother.getClass();
            if (sampleRate > 0 && channelCount > 0) {
                valueSmoother.durationSeconds = sampleRate;
                valueSmoother.sampleCount = channelCount;
                // window is the number of samples in 100 ms, for example 4800 at a 48000 Hz sample
                // rate, which makes maxValue 1 - exp(-1/4800), about 0.000208. Windows below 1 are
                // clamped to 1, which gives about 0.632.
                float window = sampleRate * 100L / 1000.0F;
                valueSmoother.maxValue = 1.0F - (float) Math.exp(-1.0F / (window < 1.0F ? 1.0F : window));
                valueSmoother.reconfigure();
            }
            // The last argument is the frame size in bytes, channelCount times AudioUtil's bytes
            // per sample for the encoding. For example, 2 channels at 2 bytes per sample give 4.
            return new SpeedLimitingAudioProcessor(provider, (ValueSmoother) mediaCodecWrapper.delegate, encoding == 4, channelCount, channelCount * AudioUtil.getBytesPerSample(encoding));
        }
        return provider;
    }
}

/*
 * Wraps an audio sink and passes calls straight through to it, except that s() rewrites each PCM
 * buffer before handing it on. Samples are decoded to floats (16-bit values scaled by 1/32768, or
 * raw floats) and multiplied by a gain that steps smoothly. A boosted frame that peaks above 0.891
 * is pulled down, and the result is encoded into a reusable direct buffer. The delegate may take
 * only part of a buffer, so the processed output is kept between calls along with its input's
 * identity, timestamp and start position. A retried s() then resumes instead of reprocessing, and
 * stop() and release() drop that pending state first.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SpeedLimitingAudioProcessor implements AudioSinkSession {

    public final sy delegate;
    public final ValueSmoother gainState;
    public final boolean isFloatEncoding;
    public final int channelCount;
    public final int bytesPerFrame;

    /**
     * Holds the processed copy of the current input. Its capacity only grows, and having no
     * remaining bytes means nothing is pending.
     */
    public ByteBuffer outputBuffer;
    /**
     * The buffer the pending output was built from, compared by identity in s() to spot a retry of
     * the same buffer.
     */
    public ByteBuffer directInput;
    /**
     * Scratch space for decoded samples, enlarged when a buffer needs more room and otherwise
     * reused.
     */
    public float[] scratchFloats;
    /**
     * Byte size of the last processed output, used with remaining() to map the delegate's progress
     * back to an input position.
     */
    public int pendingOutputSize;

    public SpeedLimitingAudioProcessor(sy sink, ValueSmoother smoother, boolean floatEncoding, int channels, int bytesPerFrame) {
        this.delegate = sink;
        this.gainState = smoother;
        this.isFloatEncoding = floatEncoding;
        this.channelCount = channels;
        this.bytesPerFrame = bytesPerFrame;
        this.scratchFloats = new float[0];
        // An empty output buffer has nothing remaining, so the first s() call always processes its
        // input.
        ByteBuffer b = ByteBuffer.allocateDirect(0);
        b.order(ByteOrder.nativeOrder());
        this.outputBuffer = b;
    }

    @Override
    public void n(int channelCount, int encoding) {
        delegate.n(channelCount, encoding);
    }

    @Override
    public void release() {
        resetState();
        delegate.release();
    }

    public void resetState() {
        directInput = null;
        // Clearing and then setting the limit to 0 leaves no remaining bytes, which forces the
        // next s() to process its input afresh.
        outputBuffer.clear().limit(0);
    }

    @Override
    public boolean m() {
        return delegate.m();
    }

    @Override
    public void a() {
        delegate.a();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return delegate.getPlaybackParameters();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters params) {
        delegate.setPlaybackParameters(params);
    }

    @Override
    public int k() {
        return delegate.k();
    }

    @Override
    public boolean o() {
        return delegate.o();
    }

    @Override
    public int p() {
        return delegate.p();
    }

    @Override
    public void setPreferredDevice(AudioDeviceInfo device) {
        delegate.setPreferredDevice(device);
    }

    @Override
    public long getPositionUs() {
        return delegate.getPositionUs();
    }

    @Override
    public void stop() {
        resetState();
        delegate.stop();
    }

    @Override
    public void i() {
        delegate.i();
    }

    @Override
    public void d(float volume) {
        delegate.d(volume);
    }

    @Override
    public void t() {
        delegate.t();
    }

    @Override
    public void l(AudioListener listener) {
        delegate.l(listener);
    }

    @Override
    public long r() {
        return delegate.r();
    }

    @Override
    public boolean s(int skipAmount, long timestamp, ByteBuffer input) {
        input.getClass();
        // Reprocesses unless this is the same buffer with the same timestamp and output still
        // pending. A partial write in the previous call leaves all three checks false, so the
        // pending output is reused.
        if (directInput != input || lastInputTimeUs != timestamp || !outputBuffer.hasRemaining()) {
            resetState();
            int frameCount = input.remaining() / bytesPerFrame;
            // Input shorter than one frame goes to the delegate untouched.
            if (frameCount <= 0) {
                return delegate.s(skipAmount, timestamp, input);
            }
            gainState.applyPending();
            // With no ramp running, the gain at unity and the limiter at rest, processing would
            // not change any sample, so the original buffer goes to the delegate directly.
            if (gainState.totalSteps == 0 && gainState.previousValue == 1.0f && gainState.minValue == 1.0f) {
                return delegate.s(skipAmount, timestamp, input);
            }
            int totalSamples = channelCount * frameCount;
            int totalBytes = bytesPerFrame * frameCount;
            if (scratchFloats.length < totalSamples) {
                scratchFloats = new float[totalSamples];
            }
            if (outputBuffer.capacity() < totalBytes) {
                ByteBuffer nb = ByteBuffer.allocateDirect(totalBytes);
                nb.order(ByteOrder.nativeOrder());
                outputBuffer = nb;
            }
            // Reading from a duplicate leaves the input's own position alone; that position is
            // only moved once the delegate's progress is known.
            ByteBuffer src = input.duplicate();
            // duplicate() resets the byte order to big-endian, so the input's order is copied over
            // for samples to decode correctly.
            src.order(input.order());
            src.getClass();
            float[] arr = scratchFloats;
            if (isFloatEncoding) {
                for (int i = 0; i < totalSamples; i++) {
                    arr[i] = src.getFloat();
                }
            } else {
                for (int i = 0; i < totalSamples; i++) {
                    // Dividing by 32768 maps shorts into [-1, 1); for example, -32768 becomes -1.0
                    // and 16384 becomes 0.5.
                    arr[i] = src.getShort() / 32768.0f;
                }
            }
            float[] data = scratchFloats;
            // sampleCount serves as the samples per frame, both for applying gain and for stepping
            // the offset.
            if (frameCount > 0 && gainState.sampleCount > 0) {
                gainState.applyPending();
                int offset = 0;
                for (int f = 0; f < frameCount; f++) {
                    // Step the gain ramp towards its target, one frame at a time
                    if (gainState.totalSteps > 0) {
                        int s = gainState.stepIndex + 1;
                        gainState.stepIndex = s;
                        if (s >= gainState.totalSteps) {
                            gainState.currentValue = gainState.previousValue = gainState.targetValue;
                            gainState.stepIndex = 0;
                            gainState.totalSteps = 0;
                        } else {
                            float start = gainState.currentValue;
                            // Interpolates linearly from currentValue to targetValue. For example,
                            // going from 1.0 to 2.0 over 4 steps gives 1.25 at step 1, and step 4
                            // snaps to 2.0 and ends the ramp.
                            gainState.previousValue = start + (gainState.targetValue - start) * s / gainState.totalSteps;
                        }
                    }
                    float gain = gainState.previousValue;
                    int ch = gainState.sampleCount;
                    float peak = 0.0f;
                    for (int c = 0; c < ch; c++) {
                        data[offset + c] *= gain;
                        float absVal = Math.abs(data[offset + c]);
                        if (absVal > peak) peak = absVal;
                    }
                    // Limit boosted peaks to 0.891, releasing the limiter gradually
                    float correction = 1.0f;
                    if (gain > 1.0f && peak > 0.891f) {
                        // For example, a boosted peak of 1.2 gives a correction of about 0.7425,
                        // which brings that peak back to 0.891.
                        correction = 0.891f / peak;
                    }
                    // When the new correction is not below the current limiter gain, the limiter
                    // releases: minValue moves toward 1 by the fraction maxValue, and the smaller
                    // of that value and the correction is kept. So the attack is immediate but the
                    // release is gradual; for example, 0.7 with maxValue 0.1 releases to 0.73.
                    if (!(correction < gainState.minValue)) {
                        float newVal = gainState.minValue;
                        float expanded = newVal + (1.0f - newVal) * gainState.maxValue;
                        // Once the release is within 0.001 of unity and no limiting is needed, the
                        // limiter snaps to exactly 1.0, so the skip test above can pass again.
                        if (expanded >= 0.999f && correction == 1.0f) {
                            correction = 1.0f;
                        } else {
                            correction = Math.min(expanded, correction);
                        }
                    }
                    gainState.minValue = correction;
                    // This is a second multiply, applied after the peak was measured on the
                    // already gained samples.
                    if (gainState.minValue != 1.0f) {
                        int ch2 = gainState.sampleCount;
                        for (int c = 0; c < ch2; c++) {
                            data[offset + c] *= gainState.minValue;
                        }
                    }
                    offset += gainState.sampleCount;
                }
            }
            outputBuffer.clear();
            float[] out = scratchFloats;
            ByteBuffer dst = outputBuffer;
            dst.getClass();
            if (isFloatEncoding) {
                for (int i = 0; i < totalSamples; i++) {
                    dst.putFloat(out[i]);
                }
            } else {
                for (int i = 0; i < totalSamples; i++) {
                    float s = out[i] * 32768.0f;
                    // Rounding and clamping keep values in the 16-bit range, so 1.0 (32768)
                    // becomes 32767 instead of wrapping.
                    dst.putShort((short) ActionBar2.coerceInInt(MathUtils.roundToInt(s), -32768, 32767));
                }
            }
            // flip() turns the written bytes into the readable range the delegate takes from.
            outputBuffer.flip();
            directInput = input;
            lastInputTimeUs = timestamp;
            lastInputPosition = input.position();
            pendingOutputSize = totalBytes;
        }
        // If the delegate reports the buffer as handled, or has taken every processed byte, the
        // whole input is marked consumed and the pending state is dropped.
        if (delegate.s(skipAmount, timestamp, outputBuffer) || !outputBuffer.hasRemaining()) {
            input.position(input.limit());
            resetState();
            return true;
        }
        // Otherwise the input position advances by the bytes the delegate took. For example, 4096
        // processed bytes with 1024 remaining and a start position of 0 set the input position to
        // 3072.
        int consumed = pendingOutputSize - outputBuffer.remaining() + lastInputPosition;
        input.position(consumed);
        return false;
    }

    /**
     * Timestamp and start position of the input behind the pending output, set together with
     * directInput.
     */
    public long lastInputTimeUs;
    public int lastInputPosition;
}

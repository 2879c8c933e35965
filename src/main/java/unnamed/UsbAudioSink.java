/*
 * Sends audio bytes to a native USB stream owned by a UsbAudioSession, checking under the
 * session's lock before each native call that this sink is still the session's current stream.
 * writeBuffer checks for a native error, writes what the device accepts and counts the whole
 * frames written; getPositionUs derives playback time from frames played, capped by frames
 * written. play and pause record the state and forward it to the session, and release detaches and
 * stops the native stream once. Listeners hear when playback first starts and when the sink is
 * released; several AudioSink operations do nothing here.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import com.priroria.linmusic.core.player.usb.UsbAudioNative;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.CopyOnWriteArraySet;

public final class UsbAudioSink implements AudioSink {
    public final long bufferDurationUs;
    public final FunctionReference volumeSetter;
    /**
     * Iteration works on a snapshot, so a listener added during a notification loop is not visited
     * by that loop.
     */
    public final CopyOnWriteArraySet listeners;
    public final UsbAudioSession owner;
    public final int frameSize;
    public final int sampleRate;
    public final int bufferSize;
    /**
     * Whole frames handed to the native stream; getPositionUs uses this count as an upper bound.
     */
    public long writtenFrames;
    public boolean playing;
    /**
     * Set the first time frames are seen played while playing; start listeners are notified only
     * at that moment.
     */
    public boolean hasStarted;
    /**
     * Makes release do its work only once.
     */
    public boolean released;

    public UsbAudioSink(UsbAudioSession usbAudioSession, int sampleRate, int frameSize, long bufferDurationUs, int bufferSize, FunctionReference functionReference) {
        this.owner = usbAudioSession;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.bufferDurationUs = bufferDurationUs;
        this.bufferSize = bufferSize;
        this.volumeSetter = functionReference;
        this.listeners = new CopyOnWriteArraySet<>();
    }

    @Override
    public final int getSampleRate() {
        return this.sampleRate;
    }

    @Override
    public final long getBufferDurationUs() {
        return this.bufferDurationUs;
    }

    @Override
    public final void configure(int first, int second) {
    }

    @Override
    public final boolean writeBuffer(int unitCount, long timeUs, ByteBuffer byteBuffer) {
        try {
            byteBuffer.getClass();
            UsbAudioSession owner = this.owner;
            int lastError;
            // A sink that is no longer current, or a session without a handle, gets -1 and so the
            // exception below.
            synchronized (owner.lock) {
                long handle = owner.nativeHandle;
                if (handle != 0L && owner.currentStream == this) {
                    lastError = UsbAudioNative.INSTANCE.nativeLastError(handle);
                } else {
                    lastError = -1;
                }
            }
            // Any nonzero code, including that -1, ends the write with UsbAudioException.
            if (lastError != 0) {
                throw new UsbAudioException(lastError, true);
            }
            int remaining = byteBuffer.remaining();
            if (remaining > 0) {
                int position = byteBuffer.position();
                int written;
                // The lock is taken again for the write, so the stream may have changed since the
                // check; in that case nothing is written and the buffer position stays put.
                synchronized (owner.lock) {
                    long handle = owner.nativeHandle;
                    if (handle != 0L && owner.currentStream == this) {
                        written = UsbAudioNative.INSTANCE.nativeWriteDirect(handle, byteBuffer, position, remaining);
                    } else {
                        written = 0;
                    }
                }
                ((Buffer) byteBuffer).position(byteBuffer.position() + written);
                // Partial frames are left out of the count: 10 bytes with a 4-byte frame add 2
                // frames.
                this.writtenFrames += (long) (written / this.frameSize);
            }
            // Report the start time once the device has actually played frames
            if (this.playing && !this.hasStarted && this.owner.getFramesPlayed(this) > 0L) {
                this.hasStarted = true;
                long now = System.currentTimeMillis();
                for (AudioFormatInfo audioFormatInfo : (CopyOnWriteArraySet<AudioFormatInfo>) this.listeners) {
                    AudioSinkHost host = audioFormatInfo.host;
                    // Listeners that are no longer current on their host are skipped.
                    if (audioFormatInfo != host.currentListener) continue;
                    PositionCallback positionCallback = host.positionCallback;
                    if (positionCallback != null) {
                        positionCallback.onPlaybackStarted(now);
                    }
                }
            }
            // True only when the native call took every remaining byte; after a partial write the
            // rest waits for the next call.
            return !byteBuffer.hasRemaining();
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the original throwable unchanged, whether checked or not;
            // the throw here only ends the branch.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final boolean isEnded() {
        return false;
    }

    @Override
    public final long getPositionUs() {
        long framesPlayed = this.owner.getFramesPlayed(this);
        long written = this.writtenFrames;
        // Frames played are capped at frames written, then converted to microseconds: 96000 frames
        // at 48000 Hz give 2000000. A sampleRate of 0 makes the long division throw
        // ArithmeticException.
        long frames = framesPlayed > written ? written : framesPlayed;
        return frames * 1000000L / (long) this.sampleRate;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        playbackParameters.getClass();
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
        playbackParameters.getClass();
        return playbackParameters;
    }

    @Override
    public final boolean hasPendingData() {
        return false;
    }

    @Override
    public final void addListener(AudioFormatInfo audioFormatInfo) {
        this.listeners.add(audioFormatInfo);
    }

    @Override
    public final void setPreferredDevice(AudioDeviceInfo audioDeviceInfo) {
    }

    @Override
    public final void play() {
        // The local flag, which writeBuffer's start notification checks, is updated before the
        // session is told.
        this.playing = true;
        this.owner.setPaused(this, false);
    }

    @Override
    public final void pause() {
        this.playing = false;
        this.owner.setPaused(this, true);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        UsbAudioSession owner = this.owner;
        // Only while this sink is still current does it stop the native stream and clear
        // currentStream; a sink already replaced leaves the session alone. Listeners are notified
        // afterwards, outside the lock.
        synchronized (owner.lock) {
            if (owner.currentStream == this) {
                long handle = owner.nativeHandle;
                if (handle != 0L) {
                    UsbAudioNative.INSTANCE.nativeStop(handle);
                }
                owner.currentStream = null;
            }
        }
        for (AudioFormatInfo audioFormatInfo : (CopyOnWriteArraySet<AudioFormatInfo>) this.listeners) {
            audioFormatInfo.onSinkReleased();
        }
    }

    @Override
    public final int getBufferSize() {
        return this.bufferSize;
    }

    /**
     * The volume is boxed to a Float and passed to the stored function reference.
     */
    @Override
    public final void setVolume(float f) {
        ((vg2) this.volumeSetter).invoke(Float.valueOf(f));
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

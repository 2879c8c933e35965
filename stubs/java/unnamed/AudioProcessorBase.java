// Stands in for androidx.media3.common.audio.BaseAudioProcessor: an audio processor that is told
// its input format (inputAudioFormat, set by whoever feeds it once configure accepted it), answers
// in configure with the format it makes of it (NONE: it leaves the input as it is), and writes each
// processed chunk into an output buffer it reuses (createOutputBuffer), which getOutput hands out once.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public AudioFormat inputAudioFormat = AudioFormat.NONE;
    public ByteBuffer buffer = EMPTY_BUFFER;
    public ByteBuffer outputBuffer = EMPTY_BUFFER;

    public abstract AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException;

    public abstract void processInput(ByteBuffer inputBuffer);

    /** The output written since the last call, or an empty buffer. */
    public ByteBuffer getOutput() {
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return output;
    }

    /** A cleared buffer of at least size bytes, in native order, that becomes the pending output. */
    public final ByteBuffer createOutputBuffer(int size) {
        if (this.buffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            this.buffer.clear();
        }
        this.outputBuffer = this.buffer;
        return this.buffer;
    }
}

package unnamed;

import java.util.List;

/**
 * The output side of a USB audio session: the formats the device offers and the packet rate of its
 * bus (8000 packets a second at high speed, 1000 at full speed), with a buffer of bufferMs
 * milliseconds.
 */
public final class RingBuffer {
    public final int bufferMs;
    public final List formats;
    public final int packetsPerSecond;

    public RingBuffer(int bufferMs, List formats, int packetsPerSecond) {
        this.bufferMs = bufferMs;
        this.formats = formats;
        this.packetsPerSecond = packetsPerSecond;
    }

    /**
     * The format that plays rate with that many channels, the deepest one when several do; null
     * when none does.
     */
    public UsbAudioFormat findFormat(int rate, int channels) {
        UsbAudioFormat best = null;
        for (Object item : formats) {
            UsbAudioFormat format = (UsbAudioFormat) item;
            if (format.channels == channels && format.supportsRate(rate)
                    && (best == null || format.bitDepth > best.bitDepth)) {
                best = format;
            }
        }
        return best;
    }
}

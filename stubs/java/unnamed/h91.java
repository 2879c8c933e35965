package unnamed;

import java.nio.ByteBuffer;

/**
 * Stands in for media3's DecoderInputBuffer under its short name, as the short-named sample streams
 * (ip6, s77) fill it: e the sample data, g its time in microseconds, h the supplemental data;
 * h(flag) reads a flag, b(flag) adds one (4 is the end of the stream, 268435456 has supplemental
 * data), n() empties the buffer for the next sample and q() flips the data for reading.
 */
public class h91 extends DecoderInputBuffer {
    public ByteBuffer e;
    public long g;
    public ByteBuffer h;

    public h91(int bufferReplacementMode, int paddingSize) {
        super(bufferReplacementMode, paddingSize);
    }

    public final boolean h(int flag) {
        return (flags & flag) == flag;
    }

    public final void b(int flag) {
        flags |= flag;
    }

    public void n() {
        clear();
        if (e != null) {
            e.clear();
        }
        if (h != null) {
            h.clear();
        }
    }

    public final void q() {
        if (e != null) {
            e.flip();
        }
        if (h != null) {
            h.flip();
        }
    }
}

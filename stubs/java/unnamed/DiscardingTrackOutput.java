package unnamed;

/**
 * Stands in for media3's DiscardingTrackOutput: a track output that reads and drops all sample
 * data (the tracks of the placeholder extractor output, BindingHelper kind 2).
 */
public final class DiscardingTrackOutput implements TrackOutput {
    /** The bytes read from an input are dropped into this buffer. */
    private final byte[] readBuffer = new byte[4096];

    @Override
    public void format(AudioFormat2 format) {
    }

    @Override
    public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) {
        return f(input, length, allowEndOfInput);
    }

    @Override
    public void sampleData(ByteReader data, int length, int offset) {
        data.skipBytes(length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }

    @Override
    public void a(long timeUs, int flags, int size, int offset, it8 cryptoData) {
    }

    @Override
    public void b(li5 buffer, int length, int offset) {
        buffer.O(length);
    }

    /** Reads up to length bytes and drops them: the count read, or -1 at the end of the input. */
    @Override
    public int f(DataReader input, int length, boolean allowEndOfInput) {
        int read = input.read(readBuffer, 0, Math.min(readBuffer.length, length));
        if (read == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new IllegalStateException(new java.io.EOFException());
        }
        return read;
    }

    @Override
    public void g(z82 format) {
    }
}

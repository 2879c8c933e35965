package unnamed;

/** Stands in for media3's ParsableByteArray under the name some extractors give it (see ByteReader). */
public class ParsableBytes extends ByteReader {
    public ParsableBytes() {
        super();
    }

    public ParsableBytes(int limit) {
        super(limit);
    }

    public ParsableBytes(byte[] data) {
        super(data);
    }

    public ParsableBytes(byte[] data, int limit) {
        super(data, limit);
    }
}

package unnamed;

/** Stands in for media3's ParsableByteArray under the name some extractors give it (see ByteReader); the extractors hand it to their payload readers, which take a PacketBuffer. */
public class ParsableBuffer extends PacketBuffer {
    public ParsableBuffer() {
        super();
    }

    public ParsableBuffer(int limit) {
        super(limit);
    }

    public ParsableBuffer(byte[] data) {
        super(data);
    }

    public ParsableBuffer(byte[] data, int limit) {
        super(data, limit);
    }
}

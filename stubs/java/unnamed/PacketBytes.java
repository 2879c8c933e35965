package unnamed;

/** Stands in for media3's ParsableByteArray under the name some extractors give it (see ByteReader). */
public class PacketBytes extends ByteReader {
    public PacketBytes() {
        super();
    }

    public PacketBytes(int limit) {
        super(limit);
    }

    public PacketBytes(byte[] data) {
        super(data);
    }

    public PacketBytes(byte[] data, int limit) {
        super(data, limit);
    }
}

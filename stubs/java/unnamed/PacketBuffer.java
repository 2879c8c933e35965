/** Stands in for media3's ParsableByteArray under the name the PES payload readers take it by (see ByteReader). */
package unnamed;

public class PacketBuffer extends ByteReader {
    public PacketBuffer() {
        super();
    }

    public PacketBuffer(int limit) {
        super(limit);
    }

    public PacketBuffer(byte[] data) {
        super(data);
    }

    public PacketBuffer(byte[] data, int limit) {
        super(data, limit);
    }
}

package unnamed;

/** Stands in for media3's ParsableByteArray under the name some extractors give it (see ByteReader; a PacketBuffer). */
public class ParsableByteArray extends PacketBuffer {
    public ParsableByteArray() {
        super();
    }

    public ParsableByteArray(int limit) {
        super(limit);
    }

    public ParsableByteArray(byte[] data) {
        super(data);
    }

    public ParsableByteArray(byte[] data, int limit) {
        super(data, limit);
    }

    /** readBytes(offset, length, buffer) under its short name. */
    public void k(int offset, int length, byte[] buffer) {
        readBytes(offset, length, buffer);
    }

    /** Skips a FLAC frame header's UTF-8 coded sample/frame number (media3's readUtf8EncodedLong, value unused). */
    public void skipPadding() {
        readUtf8Long();
    }
}

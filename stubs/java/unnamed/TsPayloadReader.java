package unnamed;

/**
 * Stands in for media3's TsPayloadReader: reads the payload of one elementary stream
 * of an MPEG-TS: b initialises it with the timestamp adjuster, output and track id generator,
 * a consumes a packet's payload (flags bit 0: payload unit start), c is a seek.
 */
public interface TsPayloadReader {
    void a(int flags, li5 data);

    void b(zp8 timestampAdjuster, wx1 extractorOutput, TrackIdGenerator idGenerator);

    void c();
}

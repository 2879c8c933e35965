// Stands in for media3's TsPayloadReader as TransportStreamExtractor reads it: consume takes the
// payload of one transport-stream packet of the reader's PID (flags bit 0: payload unit start,
// bit 1: random access indicator), reset is a seek. (TsPayloadReader is the same interface under its short
// name, as SectionAssembler implements it.)
package unnamed;

public interface PayloadReader {
    void consume(int flags, ByteReader data);

    void reset();
}

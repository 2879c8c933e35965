// Stands in for androidx.media3.extractor.metadata.MetadataInputBuffer: a metadata sample's input
// buffer with its sample time (endUs, the buffer's timeUs) and the offset of sample times from
// the stream's (startUs, subsampleOffsetUs).
package unnamed;

public class PacketInfo extends DecoderInputBuffer {
    public long startUs;
    public long endUs;

    public PacketInfo() {
        super(1, 0);
    }
}

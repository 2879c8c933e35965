// Stands in for media3's PsExtractor.PesReader: the per-stream state of the program-stream
// extractor (the elementary stream reader, its timestamp adjuster, a scratch bit array for the PES
// header, and the flags and timestamp of the packet being read). PsExtractor parses the header.
package unnamed;

public final class PayloadReaderState {
    public final ElementaryStreamSampleReader reader;
    public final TimestampAdjuster timestampAdjuster;
    public final ParsableBitArray bitArray = new ParsableBitArray(new byte[64]);
    public boolean ptsFlag;
    public boolean dtsFlag;
    public boolean timestampRead;
    public long timeUs;

    public PayloadReaderState(ElementaryStreamSampleReader reader, TimestampAdjuster timestampAdjuster) {
        this.reader = reader;
        this.timestampAdjuster = timestampAdjuster;
    }
}

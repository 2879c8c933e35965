package unnamed;

import java.io.IOException;

/**
 * Stands in for media3's extractor of an FLV container (it recognises the format and demuxes nothing; see SniffingExtractor): the input starts with "FLV", a flags byte with only the audio and
 * video bits set, the header size, and a zero first previous-tag size.
 */
public final class FlvExtractor extends SniffingExtractor {
    public final int flags;
    public final TimestampClock subtitleParserFactory;

    public FlvExtractor(int flags, TimestampClock subtitleParserFactory) {
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    protected boolean matches(ExtractorInput input) throws IOException {
        input.resetPeekPosition();
        byte[] header = peek(input, 9);
        if (!startsWith(header, 0, "FLV") || (header[4] & 0xFA) != 0) {
            return false;
        }
        int headerSize = (header[5] & 0xFF) << 24 | (header[6] & 0xFF) << 16 | (header[7] & 0xFF) << 8 | (header[8] & 0xFF);
        if (headerSize < 9) {
            return false;
        }
        input.advancePeekPosition(headerSize - 9);
        byte[] previousTagSize = peek(input, 4);
        return previousTagSize != null && previousTagSize[0] == 0 && previousTagSize[1] == 0 && previousTagSize[2] == 0 && previousTagSize[3] == 0;
    }
}

package unnamed;

/**
 * Stands in for media3's extractor of an unfragmented MP4 file (it recognises the format and demuxes nothing; see SniffingExtractor): the atoms at the start must be a supported, unfragmented
 * MP4 (HelperUtils.probeMp4Structure finds no reason to reject it).
 */
public class Mp4Extractor extends SniffingExtractor {
    public final TimestampClock subtitleParserFactory;
    public final int flags;

    public Mp4Extractor(TimestampClock subtitleParserFactory, int flags) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
    }

    protected boolean fragmented() {
        return false;
    }

    @Override
    protected boolean matches(ExtractorInput input) {
        input.resetPeekPosition();
        return HelperUtils.probeMp4Structure(input, fragmented()) == null;
    }
}

package unnamed;

/** Stands in for media3's extractor of a fragmented MP4 file (it recognises the format and demuxes nothing; see SniffingExtractor): as Mp4Extractor, with the structure probe expecting fragments. */
public class FragmentedMp4Extractor extends Mp4Extractor {
    public FragmentedMp4Extractor(TimestampClock subtitleParserFactory, int flags) {
        super(subtitleParserFactory, flags);
    }

    @Override
    protected boolean fragmented() {
        return true;
    }
}

package unnamed;

/** Stands in for media3's extractor of a (it recognises, demuxes nothing; see SniffingExtractor) fragmented MP4 file: as Mp4Extractor, with the structure probe expecting fragments. */
public class FragmentedMp4Extractor extends Mp4Extractor {
    public FragmentedMp4Extractor(TimestampClock subtitleParserFactory, int flags) {
        super(subtitleParserFactory, flags);
    }

    @Override
    protected boolean fragmented() {
        return true;
    }
}

package unnamed;

import java.io.IOException;

/** Stands in for media3's extractor of a FLAC stream (it recognises the format and demuxes nothing; see SniffingExtractor): after an optional ID3 tag the stream starts with "fLaC". */
public class FlacExtractor extends SniffingExtractor {
    @Override
    protected boolean matches(ExtractorInput input) throws IOException {
        skipId3(input);
        return startsWith(peek(input, 4), 0, "fLaC");
    }
}

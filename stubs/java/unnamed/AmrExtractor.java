package unnamed;

import java.io.IOException;

/** Stands in for media3's extractor of an AMR file (it recognises the format and demuxes nothing; see SniffingExtractor): narrow band starts with "#!AMR\n", wide band with "#!AMR-WB\n". */
public final class AmrExtractor extends SniffingExtractor {
    @Override
    protected boolean matches(ExtractorInput input) throws IOException {
        input.resetPeekPosition();
        byte[] header = peek(input, 6);
        if (startsWith(header, 0, "#!AMR\n")) {
            return true;
        }
        input.resetPeekPosition();
        return startsWith(peek(input, 9), 0, "#!AMR-WB\n");
    }
}

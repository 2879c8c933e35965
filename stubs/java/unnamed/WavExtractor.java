package unnamed;

import java.io.IOException;

/** Stands in for media3's extractor of a WAV file (it recognises the format and demuxes nothing; see SniffingExtractor): a "RIFF" (or 64-bit "RF64") chunk whose form type is "WAVE". */
public final class WavExtractor extends SniffingExtractor {
    @Override
    protected boolean matches(ExtractorInput input) throws IOException {
        input.resetPeekPosition();
        byte[] header = peek(input, 12);
        return (startsWith(header, 0, "RIFF") || startsWith(header, 0, "RF64")) && startsWith(header, 8, "WAVE");
    }
}

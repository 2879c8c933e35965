package unnamed;

import java.io.IOException;

/**
 * Stands in for media3's extractor of an MP3 stream (it recognises the format and demuxes nothing; see SniffingExtractor): after an optional ID3 tag, within the first 2048 bytes, four MPEG audio
 * frames follow each other, each header giving the size of its frame (MediaUtils2.getMpegFrameSize).
 */
public final class Mp3Extractor extends SniffingExtractor {
    private static final int SEARCH_LENGTH = 2048;
    private static final int FRAMES_REQUIRED = 4;

    @Override
    protected boolean matches(ExtractorInput input) throws IOException {
        skipId3(input);
        long start = input.getPeekPosition();
        for (int offset = 0; offset < SEARCH_LENGTH; offset++) {
            input.resetPeekPosition();
            input.advancePeekPosition((int) (start - input.getPosition()) + offset);
            int frames = 0;
            while (frames < FRAMES_REQUIRED) {
                byte[] header = peek(input, 4);
                if (header == null) {
                    // A short stream with at least one whole frame counts.
                    return frames > 0;
                }
                int value = (header[0] & 0xFF) << 24 | (header[1] & 0xFF) << 16 | (header[2] & 0xFF) << 8 | (header[3] & 0xFF);
                int frameSize = MediaUtils2.getMpegFrameSize(value);
                if (frameSize <= 4) {
                    break;
                }
                frames++;
                input.advancePeekPosition(frameSize - 4);
            }
            if (frames == FRAMES_REQUIRED) {
                return true;
            }
        }
        return false;
    }
}

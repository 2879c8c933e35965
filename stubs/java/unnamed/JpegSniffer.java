package unnamed;

import java.io.IOException;

/**
 * Stands in for media3's JpegMotionPhotoExtractor (what the JPEG extractor sniffs with unless it
 * only reads the still image): recognises a JPEG that starts with the start-of-image marker, an
 * optional JFIF (APP0) segment and an EXIF (APP1) segment; like the other recognising extractors
 * (SniffingExtractor) it demuxes nothing.
 */
public final class JpegSniffer extends SniffingExtractor {
    private static final int MARKER_SOI = 0xFFD8;
    private static final int MARKER_APP0 = 0xFFE0;
    private static final int MARKER_APP1 = 0xFFE1;
    /** "Exif" */
    private static final long EXIF_HEADER = 0x45786966L;

    @Override
    protected boolean matches(ExtractorInput input) throws IOException {
        input.resetPeekPosition();
        if (peekShort(input) != MARKER_SOI) {
            return false;
        }
        int marker = peekShort(input);
        if (marker == MARKER_APP0) {
            int segmentLength = peekShort(input);
            if (segmentLength < 2) {
                return false;
            }
            input.advancePeekPosition(segmentLength - 2);
            marker = peekShort(input);
        }
        if (marker != MARKER_APP1) {
            return false;
        }
        // The segment length is not needed.
        input.advancePeekPosition(2);
        byte[] header = peek(input, 6);
        if (header == null) {
            return false;
        }
        long exif = (header[0] & 0xFFL) << 24 | (header[1] & 0xFFL) << 16 | (header[2] & 0xFFL) << 8 | (header[3] & 0xFFL);
        return exif == EXIF_HEADER && header[4] == 0 && header[5] == 0;
    }

    /** The next two bytes as an unsigned big-endian short; -1 at the end of the input. */
    private static int peekShort(ExtractorInput input) throws IOException {
        byte[] bytes = peek(input, 2);
        return bytes == null ? -1 : (bytes[0] & 0xFF) << 8 | (bytes[1] & 0xFF);
    }
}

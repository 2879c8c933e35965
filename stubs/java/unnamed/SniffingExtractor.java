package unnamed;

import java.io.IOException;

/**
 * Stands in for media3's container extractors: the common part of the ones the media extractor factory adds for the formats
 * the app's player stand-in does not demux itself (FLV, AMR, WAV, MP4, FLAC, MP3): each one
 * recognises its format by the stream's signature (sniff); read declares the stream unseekable
 * with no tracks and passes over its bytes, as the player stand-in decodes no samples.
 */
public abstract class SniffingExtractor implements Extractor2 {
    protected RendererHost output;
    private boolean tracksDeclared;

    /** Whether the input starts with this extractor's format; the peek position is free to move. */
    protected abstract boolean matches(ExtractorInput input) throws IOException;

    @Override
    public boolean sniff(ExtractorInput input) {
        try {
            return matches(input);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void init(RendererHost output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        if (!tracksDeclared) {
            tracksDeclared = true;
            output.seekMap(new Unseekable(-9223372036854775807L));
            output.endTracks();
        }
        return input.skip(Integer.MAX_VALUE) != -1 ? 0 : -1;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }

    /** Peeks length bytes from the current peek position; null at the end of the input. */
    protected static byte[] peek(ExtractorInput input, int length) throws IOException {
        byte[] bytes = new byte[length];
        return input.peekFully(bytes, 0, length, true) ? bytes : null;
    }

    /** Whether bytes start with the ASCII text at offset. */
    protected static boolean startsWith(byte[] bytes, int offset, String text) {
        if (bytes == null || bytes.length < offset + text.length()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (bytes[offset + i] != (byte) text.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Moves the peek position past an ID3v2 tag at the start of the input, if there is one (its
     * size is a synch-safe integer after the ten-byte header).
     */
    protected static void skipId3(ExtractorInput input) throws IOException {
        input.resetPeekPosition();
        byte[] header = peek(input, 10);
        if (startsWith(header, 0, "ID3")) {
            int size = (header[6] & 0x7F) << 21 | (header[7] & 0x7F) << 14 | (header[8] & 0x7F) << 7 | (header[9] & 0x7F);
            // A footer flag adds another ten bytes.
            int footer = (header[5] & 0x10) != 0 ? 10 : 0;
            input.advancePeekPosition(size + footer);
        } else {
            input.resetPeekPosition();
        }
    }
}

// Stands in for media3's Id3Decoder under its short name (the frame predicate it filters frames by,
// null for all; b and c the predicates the MP3 path picks); see tp. decode keeps frames undecoded.
package unnamed;

public final class eu2 extends ky2 {
    /** Id3Decoder.NO_FRAMES_PREDICATE: decodes no frame (only the tag's presence and size count). */
    public static final cv1 b = (majorVersion, id0, id1, id2, id3) -> false;

    /**
     * The frames an MP3 extractor needs even when it parses no other metadata (media3's Mp3Extractor
     * REQUIRED_ID3_FRAME_PREDICATE): comments (COMM) and the MPEG location lookup table (MLLT).
     */
    public static final cv1 c = (majorVersion, id0, id1, id2, id3) ->
            (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                    || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));

    /** The ID3 tag's header length: "ID3", version, revision, flags and the synchsafe size. */
    public static final int ID3_HEADER_LENGTH = 10;

    public final Object framePredicate;

    public eu2(Object framePredicate) {
        this.framePredicate = framePredicate;
    }

    /**
     * Decodes an ID3v2 tag (header included) of size bytes into its frames, each kept as its id and raw
     * content (media3's BinaryFrame; this stand-in decodes no frame further). Frames the predicate
     * rejects are skipped. Returns null when the data is no ID3v2.2-2.4 tag.
     */
    public Media3Metadata decode(byte[] data, int size) {
        if (size < ID3_HEADER_LENGTH || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        int majorVersion = data[3] & 0xff;
        if (majorVersion < 2 || majorVersion > 4) {
            return null;
        }
        int flags = data[5] & 0xff;
        int end = Math.min(size, ID3_HEADER_LENGTH + synchSafe(data, 6));
        int position = ID3_HEADER_LENGTH;
        if (majorVersion > 2 && (flags & 0x40) != 0 && position + 4 <= end) {
            // Extended header: v3 gives its size without the size field, v4 as a synchsafe total.
            int extended = majorVersion == 3 ? readInt(data, position) + 4 : synchSafe(data, position);
            position += extended;
        }
        int idLength = majorVersion == 2 ? 3 : 4;
        int frameHeaderLength = majorVersion == 2 ? 6 : 10;
        cv1 predicate = (cv1) framePredicate;
        java.util.ArrayList<BinaryFrame> frames = new java.util.ArrayList<>();
        while (position + frameHeaderLength <= end) {
            if (data[position] == 0) {
                break; // padding
            }
            int id0 = data[position] & 0xff;
            int id1 = data[position + 1] & 0xff;
            int id2 = data[position + 2] & 0xff;
            int id3 = majorVersion == 2 ? 0 : data[position + 3] & 0xff;
            int frameSize;
            if (majorVersion == 2) {
                frameSize = (data[position + 3] & 0xff) << 16 | (data[position + 4] & 0xff) << 8 | data[position + 5] & 0xff;
            } else if (majorVersion == 3) {
                frameSize = readInt(data, position + 4);
            } else {
                frameSize = synchSafe(data, position + 4);
            }
            int contentStart = position + frameHeaderLength;
            if (frameSize < 0 || contentStart + frameSize > end) {
                break;
            }
            if (predicate == null || predicate.a(majorVersion, id0, id1, id2, id3)) {
                String id = new String(data, position, idLength, java.nio.charset.StandardCharsets.ISO_8859_1);
                frames.add(new BinaryFrame(id, java.util.Arrays.copyOfRange(data, contentStart, contentStart + frameSize)));
            }
            position = contentStart + frameSize;
        }
        return new Media3Metadata(frames.toArray());
    }

    static int synchSafe(byte[] data, int offset) {
        return (data[offset] & 0x7f) << 21 | (data[offset + 1] & 0x7f) << 14 | (data[offset + 2] & 0x7f) << 7
                | data[offset + 3] & 0x7f;
    }

    private static int readInt(byte[] data, int offset) {
        return (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8
                | data[offset + 3] & 0xff;
    }

    /** An ID3 frame kept as its id and raw content (media3's BinaryFrame). */
    public static final class BinaryFrame {
        public final String id;
        public final byte[] data;

        public BinaryFrame(String id, byte[] data) {
            this.id = id;
            this.data = data;
        }
    }
}

// Stands in for media3's Id3Peeker: a peeks the ID3 tags at the start of an
// input (the peek position ends after them) and decodes the first one with the frame predicate.
package unnamed;

public final class Id3Peeker {
    public final int kind;
    private final byte[] scratch = new byte[eu2.ID3_HEADER_LENGTH];

    public Id3Peeker(int kind) {
        this.kind = kind;
    }

    /** peekId3Data(input, predicate): the first tag's metadata, or null when the input starts with none. */
    public Media3Metadata a(ExtractorInput input, cv1 predicate, int mask) {
        int peekedId3Bytes = 0;
        Media3Metadata metadata = null;
        while (true) {
            // An input that ends before a whole header ends the tags.
            if (!input.peekFully(scratch, 0, eu2.ID3_HEADER_LENGTH, true)) {
                break;
            }
            if (scratch[0] != 'I' || scratch[1] != 'D' || scratch[2] != '3') {
                break;
            }
            int framesLength = eu2.synchSafe(scratch, 6);
            int tagLength = eu2.ID3_HEADER_LENGTH + framesLength;
            if (metadata == null) {
                byte[] id3Data = new byte[tagLength];
                System.arraycopy(scratch, 0, id3Data, 0, eu2.ID3_HEADER_LENGTH);
                input.peekFully(id3Data, eu2.ID3_HEADER_LENGTH, framesLength);
                metadata = new eu2(predicate).decode(id3Data, tagLength);
            } else {
                input.advancePeekPosition(framesLength);
            }
            peekedId3Bytes += tagLength;
        }
        input.resetPeekPosition();
        input.advancePeekPosition(peekedId3Bytes);
        return metadata;
    }
}

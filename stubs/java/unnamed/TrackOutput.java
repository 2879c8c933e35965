// Stands in for media3's TrackOutput under its long names (jt8 is its short-named form, TrackSink
// another name): where an extractor writes one track's format, sample bytes and sample metadata.
package unnamed;

public interface TrackOutput extends jt8, TrackSink {
    /** Declares the track's format. */
    void format(AudioFormat2 format);

    /** Copies up to length bytes from the input; the count read, or -1 at the end of input. */
    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput);

    /** Copies length bytes from data's position. */
    void sampleData(ByteReader data, int length, int offset);

    /** Ends a sample: its time, flags, size and the offset of its end from the last byte written. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    /** The track's duration, when the extractor knows it; ignored unless an output uses it. */
    default void durationUs(long durationUs) {
    }

    @Override
    default void setFormat(AudioFormat2 format) {
        format(format);
    }

    default void sampleData(int length, ByteReader data) {
        sampleData(data, length, 0);
    }

    default void writeSampleData(int length, ByteReader data) {
        sampleData(data, length, 0);
    }
}

// Stands in for media3's BinarySearchSeeker.DefaultSeekTimestampConverter as the TS extractor builds
// it: the timestamp searched for is the seek time itself. The int is the shared factory's kind.
package unnamed;

public final class TimestampConverter implements BinarySearchSeeker.SeekTimestampConverter {
    public final int kind;

    public TimestampConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        return timeUs;
    }
}

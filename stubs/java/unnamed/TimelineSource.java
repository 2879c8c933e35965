package unnamed;

/**
 * Stands in for media3's BinarySearchSeeker.SeekTimestampConverter under the name a binary
 * search seek map reads: the target timestamp searched for a seek time.
 */
public interface TimelineSource extends BinarySearchSeeker.SeekTimestampConverter {
    default long getPositionForTime(long timeUs) {
        return timeUsToTargetTime(timeUs);
    }
}

package unnamed;

/** media3's BinarySearchSeeker (see BinarySearchSeeker) under the name the TS extractor uses. */
public final class BinarySeeker extends BinarySearchSeeker {
    public BinarySeeker(Object converter, Object timestampSeeker, long durationUs, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        super(converter, timestampSeeker, durationUs, ceilingTimePosition, floorBytePosition, ceilingBytePosition,
                approxBytesPerFrame, minimumSearchRange);
    }
}

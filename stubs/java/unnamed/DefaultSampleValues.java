package unnamed;

/**
 * Stands in for media3's DefaultSampleValues (fragmented MP4): the sample values a track extends box gives its
 * fragments. The track bundle reads a, the sample description index.
 */
public final class DefaultSampleValues {
    public final int a;

    public DefaultSampleValues(int sampleDescriptionIndex) {
        this.a = sampleDescriptionIndex;
    }
}

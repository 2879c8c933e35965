package unnamed;

/** Stands in for media3's FlacFrameReader.SampleNumberHolder: the first sample number of the frame just read. */
public final class SampleNumberHolder {
    public long sampleNumber;
}

package unnamed;

/**
 * One track of an MP4 file as the seek map sees it: its sample table, searched for the samples at
 * or around a seek time (MultiTrackSeekMap).
 */
public final class SampleTrack {
    public final TrackSampleIndex sampleIndex;

    public SampleTrack(TrackSampleIndex sampleIndex) {
        this.sampleIndex = sampleIndex;
    }
}

// Stands in for media3's TrackSampleTable (fragmented and plain MP4): the
// TrackSampleIndex, with the short names a fragment's track bundle (TrackBundle) reads: a the track, g the
// flags of each sample.
package unnamed;

public class TrackSampleTable extends TrackSampleIndex {
    public final Mp4Track a;
    public final int[] g;

    public TrackSampleTable(Mp4Track track, long[] offsets, int[] flags, int baseSampleIndex, long[] timestampsUs, int[] sizes, int[] sortedIndices, boolean timestampsSorted, long durationUs, int sampleCount) {
        super(track, offsets, flags, baseSampleIndex, timestampsUs, sizes, sortedIndices, timestampsSorted, durationUs, sampleCount);
        this.a = track;
        this.g = flags;
    }
}

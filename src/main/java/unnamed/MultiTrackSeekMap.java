/*
 * A seek map over several tracks, each with a sample table of timestamps and byte offsets.
 * getSeekPoints picks the target time from the trackIndex track: the sample at or before the time,
 * or else the first one after it, plus the next later sample when the first is earlier than
 * requested. Each other track then lowers those points' byte offsets to the offset of its own
 * sample at those times, so reading from the returned offset reaches the needed sample in every
 * track. With trackIndex -1 the requested time is used directly.
 */
package unnamed;

public final class MultiTrackSeekMap implements SeekMap {
    public final long durationUs;
    public final SampleTrack[] tracks;
    public final int trackIndex;

    public MultiTrackSeekMap(long durationUs, SampleTrack[] tracks, int trackIndex) {
        this.durationUs = durationUs;
        this.tracks = tracks;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SampleTrack[] trackArr = this.tracks;
        SeekPoint start = SeekPoint.START;
        // With no tracks, both points are SeekPoint.START.
        if (trackArr.length == 0) {
            return new SeekPoints(start, start);
        }
        int primary = this.trackIndex;
        long firstTimeUs;
        long firstOffset;
        long secondTimeUs;
        long secondOffset;
        // -9223372036854775807L marks an unset time
        if (primary != -1) {
            TrackSampleIndex table = trackArr[primary].sampleIndex;
            // The floor lookup is tried first, and the ceiling is used only when no sample lies at
            // or before the time, for example when the time is before the first sample.
            int index = table.floorSampleIndex(timeUs);
            if (index == -1) {
                index = table.ceilSampleIndex(timeUs);
            }
            long[] offsets = table.sampleOffsets;
            long[] timestamps = table.timestamps;
            // Both lookups fail only when the table has no samples, so the seek falls back to
            // START.
            if (index == -1) {
                return new SeekPoints(start, start);
            }
            firstTimeUs = timestamps[index];
            firstOffset = offsets[index];
            // Example with samples at 0, 1000000 and 2000000 µs: a request for 1500000 gives floor
            // index 1, and the ceiling lookup gives index 2, so the points are 1000000 and
            // 2000000. A request that lands exactly on a sample, or falls at or after the last
            // one, yields a single point.
            if (firstTimeUs < timeUs && index < table.sampleCount - 1) {
                int nextIndex = table.ceilSampleIndex(timeUs);
                if (nextIndex != -1 && nextIndex != index) {
                    secondTimeUs = timestamps[nextIndex];
                    secondOffset = offsets[nextIndex];
                } else {
                    secondOffset = -1L;
                    secondTimeUs = -9223372036854775807L;
                }
            } else {
                secondOffset = -1L;
                secondTimeUs = -9223372036854775807L;
            }
        } else {
            // Long.MAX_VALUE starts the offset above any real value, so the first Math.min against
            // another track's offset replaces it.
            firstOffset = Long.MAX_VALUE;
            firstTimeUs = timeUs;
            secondOffset = -1L;
            secondTimeUs = -9223372036854775807L;
        }
        // the other tracks lower each point's byte offset to the earliest one they need
        for (int i = 0; i < trackArr.length; i++) {
            if (i != primary) {
                TrackSampleIndex table = trackArr[i].sampleIndex;
                long[] offsets = table.sampleOffsets;
                int index = table.floorSampleIndex(firstTimeUs);
                if (index == -1) {
                    index = table.ceilSampleIndex(firstTimeUs);
                }
                if (index != -1) {
                    firstOffset = Math.min(offsets[index], firstOffset);
                }
                // The second point is refined only when the primary track produced one.
                if (secondTimeUs != -9223372036854775807L) {
                    int secondIndex = table.floorSampleIndex(secondTimeUs);
                    if (secondIndex == -1) {
                        secondIndex = table.ceilSampleIndex(secondTimeUs);
                    }
                    if (secondIndex != -1) {
                        secondOffset = Math.min(offsets[secondIndex], secondOffset);
                    }
                }
            }
        }
        SeekPoint first = new SeekPoint(firstTimeUs, firstOffset);
        // With no second time, the same point is returned twice.
        if (secondTimeUs == -9223372036854775807L) {
            return new SeekPoints(first, first);
        }
        return new SeekPoints(first, new SeekPoint(secondTimeUs, secondOffset));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}

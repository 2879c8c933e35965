/*
 * Seek table built from per-track arrays of sample times and byte positions, keyed by track id in
 * two SparseArrays. getSeekPoints finds the latest entry at or before the requested time and
 * returns it as both points of the pair. Times before the first entry fall back to time 0 at
 * dataEndPosition.
 */
package unnamed;

import android.util.SparseArray;

public final class TrackSeekMap implements SeekTable {
    public final SparseArray timesUsByTrack;
    public final SparseArray positionsByTrack;
    public final long durationUs;
    public final long dataEndPosition;
    public final int trackId;

    public TrackSeekMap(SparseArray timesUsByTrack, SparseArray positionsByTrack, long durationUs, long dataEndPosition, int trackId) {
        this.timesUsByTrack = timesUsByTrack;
        this.positionsByTrack = positionsByTrack;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
        this.trackId = trackId;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        int tid = this.trackId;
        long[] times = (long[]) this.timesUsByTrack.get(tid);
        long[] positions = (long[]) this.positionsByTrack.get(tid);

        // When trackId has no arrays, the values at index 0 of each SparseArray are used instead.
        if (times == null || positions == null) {
            times = (long[]) this.timesUsByTrack.get(tid);
            positions = (long[]) this.positionsByTrack.get(tid);
            if (times == null || positions == null) {
                times = (long[]) this.timesUsByTrack.valueAt(0);
                positions = (long[]) this.positionsByTrack.valueAt(0);
            }
        }

        // With no entries, or a time before the first one, the point is time 0 at dataEndPosition.
        if (times.length == 0 || timeUs < times[0]) {
            SeekEntry point = new SeekEntry(0L, this.dataEndPosition);
            return new SeekPointPair(point, point);
        }
        // This is a floor search. For example, times {0, 1000000, 2000000} with timeUs 1500000
        // select index 1, giving time 1000000 at positions[1].
        int index = AudioUtil.binarySearchFloor(times, timeUs, true);
        SeekEntry point = new SeekEntry(times[index], positions[index]);
        return new SeekPointPair(point, point);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}

/*
 * Seek map whose mode decides how data is read. Mode 0 treats data as a ConcatSeekMap and picks
 * among its entries. Mode 1 treats data as a VorbisSetup seek table. Any other mode returns data
 * as fixed SeekPoints. Only modes 0 and 1 report seekable. In mode 1 the durationUs field is not
 * the reported duration but a base added to each table offset.
 */
package unnamed;

public class SeekMap2 implements SeekMap {
    public int mode;
    public final Object data;
    public final long durationUs;

    public SeekMap2(long durationUs) {
        this(durationUs, 0L);
    }

    public SeekMap2(Object data, long durationUs, int mode) {
        this.mode = mode;
        this.data = data;
        this.durationUs = durationUs;
    }

    /**
     * Uses mode 2 with one point at time 0, used for both halves; position 0 reuses
     * SeekPoint.START.
     */
    public SeekMap2(long durationUs, long position) {
        this.mode = 2;
        this.durationUs = durationUs;
        SeekPoint point = position == 0 ? SeekPoint.START : new SeekPoint(0L, position);
        this.data = new SeekPoints(point, point);
    }

    @Override
    public final boolean isSeekable() {
        switch (this.mode) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        switch (this.mode) {
            case 0: {
                ConcatSeekMap concat = (ConcatSeekMap) this.data;
                SeekMapEntry[] entries = concat.entries;
                // Needs at least one entry. On a tie the earlier entry is kept, because only a
                // strictly lower position replaces best.
                SeekPoints best = entries[0].getSeekPoints(timeUs);
                // Pick the seek points whose first point has the lowest position
                for (int i = 1; i < entries.length; i++) {
                    SeekPoints candidate = entries[i].getSeekPoints(timeUs);
                    if (candidate.first.position < best.first.position) {
                        best = candidate;
                    }
                }
                return best;
            }
            case 1: {
                VorbisSetup chunks = (VorbisSetup) this.data;
                // getClass throws NullPointerException when seekTable is null.
                chunks.seekTable.getClass();
                Database table = (Database) chunks.seekTable;
                long[] times = (long[]) table.first;
                long[] offsets = (long[]) table.second;
                // Converts microseconds to samples and clamps the result to 0 through totalSamples
                // - 1; for example, sampleRate 44100 and timeUs 500000 give 22050.
                long scaledTime = AudioUtil.constrainValue(chunks.sampleRate * timeUs / 1_000_000, 0, chunks.totalSamples - 1);
                int index = AudioUtil.binarySearchFloor(times, scaledTime, false);
                // An index of -1 falls back to time 0 and offset 0.
                long chunkTime = index == -1 ? 0L : times[index];
                long chunkOffset = index == -1 ? 0L : offsets[index];
                long chunkTimeUs = chunkTime * 1_000_000 / chunks.sampleRate;

                SeekPoint point = new SeekPoint(chunkTimeUs, this.durationUs + chunkOffset);
                SeekPoints result;
                // Returns a single point when the chunk time matches exactly or no later entry
                // exists; otherwise the next table entry becomes the upper seek point.
                if (chunkTimeUs == timeUs || index == times.length - 1) {
                    result = new SeekPoints(point, point);
                } else {
                    int next = index + 1;
                    long nextTime = times[next];
                    long nextOffset = offsets[next];
                    long nextTimeUs = nextTime * 1_000_000 / chunks.sampleRate;
                    SeekPoint nextPoint = new SeekPoint(nextTimeUs, this.durationUs + nextOffset);
                    result = new SeekPoints(point, nextPoint);
                }
                return result;
            }
            default:
                return (SeekPoints) this.data;
        }
    }

    @Override
    public final long getDurationUs() {
        // Only mode 1 asks the Vorbis setup; every other mode returns the stored field.
        switch (this.mode) {
            case 0:
                return this.durationUs;
            case 1:
                return ((VorbisSetup) this.data).getDurationUs();
            default:
                return this.durationUs;
        }
    }
}

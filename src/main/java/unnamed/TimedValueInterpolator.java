/*
 * Seek map built from two parallel lists. keyframeValues, filled from the durations argument, is
 * the list searched for timeUs. keyframeTimes, filled from momentValues, gives the paired value
 * for each SeekPoint. When the first searched entry is positive, a (0, 0) pair is put in front so
 * that early times still find an entry.
 */
package unnamed;

public final class TimedValueInterpolator implements SeekMap {

    public final LongArrayList keyframeTimes;
    public final LongArrayList keyframeValues;
    public long durationUs;

    public TimedValueInterpolator(long[] momentValues, long[] durations, long durationUs) {
        // The two arrays must have equal lengths, since entries are paired by index.
        Checks.checkArgument(momentValues.length == durations.length);
        int size = durations.length;
        // Example: durations [100, 200] with values [10, 20] become searched entries [0, 100, 200]
        // paired with [0, 10, 20]. A first duration of 0 or less adds no leading pair.
        if (size > 0 && durations[0] > 0) {
            keyframeTimes = new LongArrayList(size + 1);
            keyframeValues = new LongArrayList(size + 1);
            keyframeTimes.add(0L);
            keyframeValues.add(0L);
        } else {
            keyframeTimes = new LongArrayList(size);
            keyframeValues = new LongArrayList(size);
        }

        keyframeTimes.addAll(momentValues);
        keyframeValues.addAll(durations);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return keyframeValues.size > 0;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // An empty map is not seekable, so both points are START.
        if (keyframeValues.size == 0) {
            return new SeekPoints(SeekPoint.START, SeekPoint.START);
        }

        int index = AudioUtil.binarySearchFloor(keyframeValues, timeUs);

        long t1 = keyframeValues.get(index);
        long p1 = keyframeTimes.get(index);
        SeekPoint first = new SeekPoint(t1, p1);

        // An exact hit, or the last entry, returns the same point twice. Any other index is paired
        // with the following entry.
        if (t1 == timeUs || index == keyframeValues.size - 1) {
            return new SeekPoints(first, first);
        } else {
            long t2 = keyframeValues.get(index + 1);
            long p2 = keyframeTimes.get(index + 1);
            SeekPoint second = new SeekPoint(t2, p2);
            return new SeekPoints(first, second);
        }
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}

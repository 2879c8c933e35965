/*
 * Seeks by linear interpolation between two parallel long arrays, timesUs and positions, which
 * must have equal length. c maps a value through timesUs to positions and passes the result to
 * f39.H. e clamps a value to the range 0 to durationUs, maps it back through positions to timesUs
 * and returns the same seek point twice. b always returns true, a returns -1 and f returns a fixed
 * constant.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatedSeekMap implements Seeker {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;

    public InterpolatedSeekMap(long[] timesUs, long[] positions, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        // -9223372036854775807L marks an unset duration; it is then derived from the last entry.
        this.durationUs = durationUs == -9223372036854775807L ? f39.H(positions[positions.length - 1]) : durationUs;
    }

    /**
     * Takes the entry at the index from f39.d and the entry after it; past the last entry it
     * returns that entry's own key, not the requested one. Equal neighbouring keys give a weight
     * of 0, which avoids a division by zero. For example, with index 0, keys [0, 1000], values [0,
     * 500] and key 250, the result is 0 + 500 × 250/1000 = 125.
     */
    public static Pair<Long, Long> interpolate(long[] keys, long[] values, long key) {
        boolean hasSpan = true;
        int floorIndex = f39.d(keys, key, true);
        long keyBefore = keys[floorIndex];
        long valueBefore = values[floorIndex];
        int i = floorIndex + 1;
        if (i == keys.length) {
            return Pair.create(Long.valueOf(keyBefore), Long.valueOf(valueBefore));
        }
        long keyAfter = keys[i];
        long valueAfter = values[i];
        if (keyAfter == keyBefore) {
            hasSpan = false;
        }
        return Pair.create(Long.valueOf(key), Long.valueOf(valueBefore + ((long) (((double) (valueAfter - valueBefore)) * (hasSpan ? (((double) key) - keyBefore) / (keyAfter - keyBefore) : 0.0d)))));
    }

    @Override
    public final long g() {
        return this.durationUs;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long c(long value) {
        return f39.H(interpolate(this.timesUs, this.positions, value).second.longValue());
    }

    @Override
    public final long a() {
        return -1L;
    }

    @Override
    public final hf7 e(long value) {
        long clamped = f39.U(f39.i(value, 0L, this.durationUs));
        Pair<Long, Long> pairInterpolate = interpolate(this.positions, this.timesUs, clamped);
        kf7 seekPoint = new kf7(f39.H(pairInterpolate.first.longValue()), pairInterpolate.second.longValue());
        return new hf7(seekPoint, seekPoint);
    }

    @Override
    public final int f() {
        return -2147483647;
    }
}

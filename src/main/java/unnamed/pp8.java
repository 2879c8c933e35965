/*
 * Holds two identifiers, a window index, a duration, a position, a placeholder flag and a z6 ad
 * state made of indexed groups. i sets every field at once. The other methods query the groups:
 * per-ad values and states, each group's time, the next or current group for a position, and
 * whether a group is a special trailing one. Equality and the hash cover all seven fields.
 */
package unnamed;

import java.util.Objects;

public final class pp8 {
    /**
     * The seven keys are the base-36 strings "0" to "6".
     */
    public static final String h;
    public static final String i;
    public static final String j;
    public static final String k;
    public static final String l;
    public static final String m;
    public static final String n;

    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public boolean f;
    public z6 g = z6.f;

    static {
        String utilInit = f39.a;
        h = Integer.toString(0, 36);
        i = Integer.toString(1, 36);
        j = Integer.toString(2, 36);
        k = Integer.toString(3, 36);
        l = Integer.toString(4, 36);
        m = Integer.toString(5, 36);
        n = Integer.toString(6, 36);
    }

    public final void i(Object id, Object uid, int windowIndex, long duration, long position, z6 adState, boolean placeholder) {
        this.a = id;
        this.b = uid;
        this.c = windowIndex;
        this.d = duration;
        this.e = position;
        this.g = adState;
        this.f = placeholder;
    }

    /**
     * Returns the group's g entry for adIndex, or the sentinel -9223372036854775807 when the
     * group's count b is -1.
     */
    public final long a(int groupIndex, int adIndex) {
        x6 adGroup = this.g.a(groupIndex);
        if (adGroup.b != -1) {
            return adGroup.g[adIndex];
        }
        return -9223372036854775807L;
    }

    /**
     * Returns the first group, starting at adState.d, that the position has not yet passed. It
     * returns -1 when the position is Long.MIN_VALUE, the position is at or past a non-sentinel
     * duration, or no group qualifies.
     */
    public final int b(long position) {
        z6 adState = this.g;
        long duration = this.d;
        int groupCount = adState.a;
        if (position != Long.MIN_VALUE && (duration == -9223372036854775807L || position < duration)) {
            int index = adState.d;
            while (true) {
                if (index >= groupCount) {
                    break;
                }
                // A group whose time is set and at or before the position is skipped. Otherwise
                // the group is chosen if its count is -1 or a(-1) is below the count, and skipped
                // once a(-1) has reached the count.
                if (adState.a(index).a != Long.MIN_VALUE && adState.a(index).a <= position) {
                    index++;
                } else {
                    int count = adState.a(index).b;
                    if (count == -1 || adState.a(index).a(-1) < count) {
                        break;
                    }
                    index++;
                }
            }
            // Example: group times 0, 5000 and 10000 with counts -1, starting at 0, position 6000.
            // Groups 0 and 1 are skipped and group 2 is returned if the duration is the sentinel
            // or at least 10000; with a duration of 8000 the result is -1.
            if (index < groupCount && (duration == -9223372036854775807L || adState.a(index).a <= duration)) {
                return index;
            }
        }
        return -1;
    }

    public final int c(long position) {
        z6 adState = this.g;
        long duration = this.d;
        int groupCount = adState.a;
        int last = groupCount - 1;
        x6 lastGroup;
        int skip;
        // the last group is left out when it matches the check in g()
        if (last == groupCount - 1 && (lastGroup = adState.a(last)).l && lastGroup.a == Long.MIN_VALUE && lastGroup.b == -1) {
            skip = 1;
        } else {
            skip = 0;
        }
        int index;
        // Scans backwards for the latest group at or before the position. A group time of
        // Long.MIN_VALUE matches only when the duration is not the sentinel and the position has
        // reached it. Example: times 0, 5000 and 10000 with position 7000 stop at index 1.
        for (index = last - skip; index >= 0 && position != Long.MIN_VALUE; index--) {
            x6 group = adState.a(index);
            long time = group.a;
            if (time == Long.MIN_VALUE
                    ? duration != -9223372036854775807L && (!group.l || time != Long.MIN_VALUE || group.b != -1) && position >= duration
                    : position >= time) {
                break;
            }
        }
        if (index >= 0) {
            x6 group = adState.a(index);
            int count = group.b;
            // With a known count, the group is returned only if one of its ads has state 0 or 1. A
            // count of -1 returns the group without checking states.
            if (count != -1) {
                for (int adIndex = 0; adIndex < count; adIndex++) {
                    int state = group.f[adIndex];
                    if (state == 0 || state == 1) {
                        return index;
                    }
                }
                return -1;
            }
            return index;
        }
        return -1;
    }

    public final long d(int groupIndex) {
        return this.g.a(groupIndex).a;
    }

    public final int e(int groupIndex, int adIndex) {
        x6 adGroup = this.g.a(groupIndex);
        if (adGroup.b != -1) {
            return adGroup.f[adIndex];
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && pp8.class.equals(obj.getClass())) {
            pp8 other = (pp8) obj;
            if (Objects.equals(this.a, other.a) && Objects.equals(this.b, other.b) && this.c == other.c && this.d == other.d && this.e == other.e && this.f == other.f && Objects.equals(this.g, other.g)) {
                return true;
            }
        }
        return false;
    }

    public final int f(int groupIndex) {
        return this.g.a(groupIndex).a(-1);
    }

    /**
     * True only for the last group, and only when its l flag is set, its time is Long.MIN_VALUE
     * and its count is -1; c uses the same test to skip that group.
     */
    public final boolean g(int groupIndex) {
        z6 adState = this.g;
        int groupCount = adState.a;
        if (groupIndex == groupCount - 1 && groupIndex == groupCount - 1) {
            x6 adGroup = adState.a(groupIndex);
            if (adGroup.l && adGroup.a == Long.MIN_VALUE && adGroup.b == -1) {
                return true;
            }
        }
        return false;
    }

    public final boolean h(int groupIndex) {
        return this.g.a(groupIndex).k;
    }

    @Override
    public final int hashCode() {
        Object first = this.a;
        // Starts from 217 (7 × 31) and folds each long into an int by XOR-ing its two halves.
        int hash = (217 + (first == null ? 0 : first.hashCode())) * 31;
        Object second = this.b;
        int hash1 = ((hash + (second != null ? second.hashCode() : 0)) * 31 + this.c) * 31;
        long duration = this.d;
        long position = this.e;
        int hash2 = (((hash1 + (int) (duration ^ duration >>> 32)) * 31 + (int) (position ^ position >>> 32)) * 31 + (this.f ? 1 : 0)) * 31;
        return this.g.hashCode() + hash2;
    }
}

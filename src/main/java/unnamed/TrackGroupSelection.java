/*
 * Pairs a track group with a list of its track indices. The indices are range-checked at
 * construction, and equality and hashing use both the group and the indices.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackGroupSelection {
    public static final String TRACK_GROUP_KEY;
    public static final String INDICES_KEY;
    public final TrackGroup trackGroup;
    public final ListUtils indices;

    static {
        // Forces AudioUtil to be initialized first
        String tag = AudioUtil.TAG;
        // Base 36 turns 0 and 1 into the keys "0" and "1".
        TRACK_GROUP_KEY = Integer.toString(0, 36);
        INDICES_KEY = Integer.toString(1, 36);
    }

    public TrackGroupSelection(TrackGroup trackGroup, List list) {
        // An empty list passes. Otherwise every index must lie in 0 to trackGroup.length - 1,
        // checked only through the minimum and maximum, so duplicates pass. With length 3, [0, 3]
        // throws, because the maximum 3 is not below 3.
        if (!list.isEmpty() && (((Integer) Collections.min(list)).intValue() < 0 || ((Integer) Collections.max(list)).intValue() >= trackGroup.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        this.indices = ListUtils.copyOf(list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroupSelection.class != obj.getClass()) {
            return false;
        }
        TrackGroupSelection trackGroupSelection = (TrackGroupSelection) obj;
        return this.trackGroup.equals(trackGroupSelection.trackGroup) && this.indices.equals(trackGroupSelection.indices);
    }

    public final int hashCode() {
        return (this.indices.hashCode() * 31) + this.trackGroup.hashCode();
    }
}

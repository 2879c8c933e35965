// Stands in for media3's Tracks: the track groups of the current item, with each track's support
// and selection. b and EMPTY are the empty set (what a player that decodes nothing reports).
package unnamed;

import java.util.Collections;
import java.util.List;

public class TrackSet {
    public static final TrackSet b = new TrackSet(Collections.emptyList());
    public static final TrackSet EMPTY = b;

    public final List<Group> groups;

    public TrackSet(List<Group> groups) {
        this.groups = groups;
    }

    /** Tracks.Group: one track group with per-track support and selection. */
    public static final class Group {
        public final TrackGroup trackGroup;
        public final int length;
        public final int[] support;
        public final boolean[] selected;

        public Group(TrackGroup trackGroup, int[] support, boolean[] selected) {
            this.trackGroup = trackGroup;
            this.length = trackGroup.formats.length;
            this.support = support;
            this.selected = selected;
        }
    }

    /** TrackGroup: tracks of one type (1 is audio) holding the same content. */
    public static final class TrackGroup {
        public final int type;
        public final TrackFormat[] formats;

        public TrackGroup(int type, TrackFormat[] formats) {
            this.type = type;
            this.formats = formats;
        }
    }
}

// Stands in for media3's TrackGroup in the track selector copy: a group of formats that carry the
// same content (one of them plays at a time), with its id and the track type of its first format.
package unnamed;

import java.util.Arrays;

public class TrackGroup {
    public final String id;
    public final int length;
    public final int type;
    public final AudioFormat2[] formats;

    public TrackGroup(String id, AudioFormat2... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs at least one format");
        }
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
        int trackType = MimeTypes.getTrackType(formats[0].sampleMimeType);
        if (trackType == -1) {
            trackType = MimeTypes.getTrackType(formats[0].containerMimeType);
        }
        this.type = trackType;
    }

    public AudioFormat2 getFormat(int index) {
        return formats[index];
    }

    /** The index of the format in this group, or -1. */
    public int indexOf(AudioFormat2 format) {
        for (int i = 0; i < formats.length; i++) {
            if (format == formats[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TrackGroup group = (TrackGroup) other;
        return id.equals(group.id) && Arrays.equals(formats, group.formats);
    }

    @Override
    public int hashCode() {
        return (527 + id.hashCode()) * 31 + Arrays.hashCode(formats);
    }
}

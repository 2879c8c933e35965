/*
 * Value type for one local artist: a name, a tracks list and an album count, with id set to the
 * name. Equality and hashing cover name, tracks and albumCount; id is left out because it always
 * equals name.
 */
package unnamed;

import java.util.List;

public final class LocalArtist {
    public final int albumCount;
    public final String name;
    public final List tracks;
    /** The artist's list key: its name (the library groups local tracks into artists by name). */
    public final String id;

    public LocalArtist(int albumCount, String name, List tracks) {
        this.name = name;
        this.tracks = tracks;
        this.albumCount = albumCount;
        this.id = name;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalArtist(name=");
        sb.append(this.name);
        sb.append(", tracks=");
        sb.append(this.tracks);
        sb.append(", albumCount=");
        return StringFormatter.finishInt(sb, this.albumCount, ")");
    }

    /**
     * name.hashCode() is called directly, so hashCode needs a non-null name even though equals
     * compares names through ObjectUtils.equal. tracks must be non-null for both methods.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.albumCount) + HashCombiner.combineObject(this.name.hashCode() * 31, 31, this.tracks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LocalArtist) {
            LocalArtist localArtist = (LocalArtist) obj;
            if (ObjectUtils.equal(this.name, localArtist.name) && this.tracks.equals(localArtist.tracks) && this.albumCount == localArtist.albumCount) {
                return true;
            }
        }
        return false;
    }
}

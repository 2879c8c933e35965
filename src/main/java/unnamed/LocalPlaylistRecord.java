/*
 * Holds an id, a name, an updatedAt value and a list of track URIs; equals, hashCode and toString
 * use all four.
 */
package unnamed;

import java.util.List;

public final class LocalPlaylistRecord {
    public final long id;
    public final String name;
    public final long updatedAt;
    public final List trackUris;

    /**
     * The parameters run id, updatedAt, name, trackUris, which is not the field order, so the two
     * long arguments come first. getClass makes a null name throw a NullPointerException;
     * trackUris is not checked.
     */
    public LocalPlaylistRecord(long id, long updatedAt, String name, List trackUris) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
        this.trackUris = trackUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LocalPlaylistRecord) {
            LocalPlaylistRecord localPlaylistRecord = (LocalPlaylistRecord) obj;
            if (this.id == localPlaylistRecord.id && ObjectUtils.equal(this.name, localPlaylistRecord.name) && this.updatedAt == localPlaylistRecord.updatedAt && this.trackUris.equals(localPlaylistRecord.trackUris)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines id, name and updatedAt through HashCombiner and adds the hash of trackUris, the
        // same fields equals compares.
        return this.trackUris.hashCode() + HashCombiner.hashLong(HashCombiner.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.newLongBuilder(this.id, "LocalPlaylistRecord(id=", ", name=", this.name);
        ComposeCodegenHelpers.appendLongSegments(builder, ", updatedAt=", this.updatedAt, ", trackUris=");
        return MulticastProviderHelpers.appendListAndString(builder, this.trackUris, ")");
    }
}

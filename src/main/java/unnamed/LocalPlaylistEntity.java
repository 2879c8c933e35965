/*
 * Immutable playlist record with an id, a name and two timestamps. equals compares all four
 * fields, and hashCode mixes the same four.
 */
package unnamed;

public final class LocalPlaylistEntity {

    public final long id;

    public final String name;

    public final long createdAt;

    public final long updatedAt;

    /**
     * Both timestamps come before the name in the argument list, unlike the field order.
     */
    public LocalPlaylistEntity(long id, long createdAt, long updatedAt, String name) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalPlaylistEntity)) {
            return false;
        }
        LocalPlaylistEntity other = (LocalPlaylistEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    public final int hashCode() {
        // Passes id, name and createdAt in order to the HashCombiner helpers with multiplier 31,
        // then adds the hash of updatedAt.
        int result = HashCombiner.hashLong(HashCombiner.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + result;
    }

    public final String toString() {
        // The literal pieces spell out "LocalPlaylistEntity(id=…, name=…, createdAt=…,
        // updatedAt=…)" across the three helper calls.
        StringBuilder builder = HashCombiner.startBuilder(this.id, "LocalPlaylistEntity(id=", ", name=", this.name);
        ComposeCodegenHelpers.appendLong(builder, ", createdAt=", this.createdAt, ", updatedAt=");
        return CodeUtils.finishWithLong(this.updatedAt, ")", builder);
    }
}

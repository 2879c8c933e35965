package unnamed;

import com.priroria.linmusic.core.userplaylist.UserPlaylist$Companion;

/**
 * Decoded playlist entry. Every field has a default, so an input carrying any subset of keys can
 * still be decoded.
 */
@KotlinSerializable
public final class UserPlaylistEntry {
    public static final UserPlaylist$Companion Companion = new UserPlaylist$Companion();
    public final long id;
    public final int specialType;
    public final PlaylistCreator creator;
    public final String coverImgUrl;
    public final long playCount;
    public final String name;
    public final long updateTime;
    public final boolean top;
    public final long userId;
    public final int trackCount;

    // Each bit of seen marks a field that was present in the serialized form.
    public UserPlaylistEntry(final int seen, final long id, final String name, final String coverImgUrl, final long playCount, final int trackCount, final long userId, final PlaylistCreator creator, final long updateTime, final boolean top, final int specialType) {
        // Bit order follows the parameter order: 1 id, 2 name, 4 coverImgUrl, 8 playCount, 16
        // trackCount, 32 userId, 64 creator, 128 updateTime, 256 top, 512 specialType. Example:
        // seen = 3 keeps only id and name.
        if (1 != (seen & 1)) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if (2 != (seen & 2)) {
            this.name = "";
        } else {
            this.name = name;
        }
        if (4 != (seen & 4)) {
            this.coverImgUrl = "";
        } else {
            this.coverImgUrl = coverImgUrl;
        }
        if (8 != (seen & 8)) {
            this.playCount = 0L;
        } else {
            this.playCount = playCount;
        }
        if (16 != (seen & 16)) {
            this.trackCount = 0;
        } else {
            this.trackCount = trackCount;
        }
        if (32 != (seen & 32)) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if (64 != (seen & 64)) {
            // A missing creator becomes null, while missing strings become empty and missing
            // numbers become 0.
            this.creator = null;
        } else {
            this.creator = creator;
        }
        if (128 != (seen & 128)) {
            this.updateTime = 0L;
        } else {
            this.updateTime = updateTime;
        }
        if (256 != (seen & 256)) {
            this.top = false;
        } else {
            this.top = top;
        }
        if (512 != (seen & 512)) {
            this.specialType = 0;
        } else {
            this.specialType = specialType;
        }
    }

    /**
     * Compares all ten fields in the same order hashCode mixes them, so a field added to one must
     * be added to the other.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPlaylistEntry)) {
            return false;
        }
        UserPlaylistEntry entry = (UserPlaylistEntry) other;
        if (this.id != entry.id) {
            return false;
        }
        if (!Equality.areEqual(this.name, entry.name)) {
            return false;
        }
        if (!Equality.areEqual(this.coverImgUrl, entry.coverImgUrl)) {
            return false;
        }
        if (this.playCount != entry.playCount) {
            return false;
        }
        if (this.trackCount != entry.trackCount) {
            return false;
        }
        if (this.userId != entry.userId) {
            return false;
        }
        if (!Equality.areEqual(this.creator, entry.creator)) {
            return false;
        }
        if (this.updateTime != entry.updateTime) {
            return false;
        }
        if (this.top != entry.top) {
            return false;
        }
        return this.specialType == entry.specialType;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, so reordering
        // the fields changes every hash value.
        int result = DataClassHelpers.hashLong(DataClassHelpers.hashString(DataClassHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.coverImgUrl), 31, this.playCount);
        int withUser = DataClassHelpers.hashLong(IntFieldHelpers.hashInt(this.trackCount, result, 31), 31, this.userId);
        PlaylistCreator creator = this.creator;
        // A null creator adds 0.
        int withTop = DataClassHelpers.hashBoolean(DataClassHelpers.hashLong((withUser + (creator == null ? 0 : creator.hashCode())) * 31, 31, this.updateTime), 31, this.top);
        return Integer.hashCode(this.specialType) + withTop;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.startBuilder(this.id, "UserPlaylist(id=", ", name=", this.name);
        BuilderHelpers.appendString(builder, ", coverImgUrl=", this.coverImgUrl, ", playCount=");
        builder.append(this.playCount);
        builder.append(", trackCount=");
        builder.append(this.trackCount);
        BuilderHelpers.appendLong(builder, ", userId=", this.userId, ", creator=");
        return builder.append(this.creator).append(", updateTime=").append(this.updateTime).append(", top=").append(this.top).append(", specialType=")
                .append(this.specialType).append(")").toString();
    }
}

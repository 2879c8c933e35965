/*
 * Immutable value for one artist choice: an id, a display name and an avatar URL, with value
 * equality, hashing and a readable form over those three. The constructor sets the extra id field
 * from the same argument as artistId, so the two always match, and id plays no separate part in
 * equality or hashing.
 */
package unnamed;

public final class ArtistPickerEntry {
    public final long artistId;
    public final String artistName;
    public final String avatarUrl;
    /** artistId under the name the song menu's artist choice reads. */
    public final long id;

    public ArtistPickerEntry(long j, String str, String str2) {
        this.artistId = j;
        this.artistName = str;
        this.avatarUrl = str2;
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistPickerEntry)) {
            return false;
        }
        ArtistPickerEntry artistPickerEntry = (ArtistPickerEntry) obj;
        if (this.artistId != artistPickerEntry.artistId) {
            return false;
        }
        if (!ObjectUtils.equal(this.artistName, artistPickerEntry.artistName)) {
            return false;
        }
        if (!ObjectUtils.equal(this.avatarUrl, artistPickerEntry.avatarUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the artist id's hash times 31 and goes to HashCombiner with 31 and
        // the name. The avatar URL's hash is then added, counting 0 when the URL is null, so two
        // entries that differ only by a null URL versus one hashing to 0 collide.
        int combine = HashCombiner.combine(Long.hashCode(this.artistId) * 31, 31, this.artistName);
        String str = this.avatarUrl;
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        long j = this.artistId;
        return CodeUtils.concatFields(HashCombiner.concat(j, "ArtistPickerEntry(id=", ", name=", this.artistName), ", avatarUrl=", this.avatarUrl, ")");
    }
}

/*
 * A serializable record of an artist's id and name with value equality. Its constructor uses a
 * presence mask to fill in defaults for fields missing from the input.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.ListenArtistDto$Companion;

@Serializable2
public final class ListenArtistDto {
    public static final ListenArtistDto$Companion Companion = new ListenArtistDto$Companion();
    public final long artistId;
    public final String artistName;

    // Bits of presenceMask tell which fields were supplied; missing ones take their defaults.
    public ListenArtistDto(long artistId, String artistName, int presenceMask) {
        long id;
        // For example, mask 2 keeps the name and sets the id to 0, while mask 0 gives id 0 and an
        // empty name.
        if ((presenceMask & 1) == 0) {
            id = 0;
        } else {
            id = artistId;
        }
        this.artistId = id;
        if ((presenceMask & 2) == 0) {
            this.artistName = "";
        } else {
            this.artistName = artistName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenArtistDto)) {
            return false;
        }
        ListenArtistDto listenArtistDto = (ListenArtistDto) other;
        if (this.artistId != listenArtistDto.artistId) {
            return false;
        }
        return ObjectUtils.areEqual(this.artistName, listenArtistDto.artistName);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id's hash plus the name's hash, covering the same two fields
        // that equals compares.
        return this.artistName.hashCode() + (Long.hashCode(this.artistId) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.labelled(this.artistId, "ListenArtistDto(artistId=", ", artistName=", this.artistName).append(")").toString();
    }
}

/*
 * Serializable album record with id, name, picture URL, publish time and artist, compared, hashed
 * and printed by value.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StyleAlbumDto$Companion;

@Serializable2
public final class StyleAlbumDto {
    public static final StyleAlbumDto$Companion Companion = new StyleAlbumDto$Companion();
    public final StyleAlbumArtistDto artist;
    public final long id;
    public final String name;
    public final String picUrl;
    public final long publishTime;

    // Each bit of i marks a field that was supplied; missing fields take their defaults
    public StyleAlbumDto(int i, long j, String str, String str2, long j2, StyleAlbumArtistDto styleArtist) {
        // Bits: 1 id, 2 name, 4 picUrl, 8 publishTime, 16 artist. With i = 3 only id and name keep
        // their arguments; picUrl and artist become null and publishTime becomes 0.
        str = (i & 2) == 0 ? "" : str;
        str2 = (i & 4) == 0 ? null : str2;
        j2 = (i & 8) == 0 ? 0L : j2;
        styleArtist = (i & 16) == 0 ? null : styleArtist;
        this.id = (i & 1) == 0 ? 0L : j;
        this.name = str;
        this.picUrl = str2;
        this.publishTime = j2;
        this.artist = styleArtist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StyleAlbumDto other = obj instanceof StyleAlbumDto ? (StyleAlbumDto) obj : null;
        if (other == null) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!ObjectChecks.equal(this.name, other.name)) {
            return false;
        }
        if (!ObjectChecks.equal(this.picUrl, other.picUrl)) {
            return false;
        }
        if (this.publishTime != other.publishTime) {
            return false;
        }
        if (!ObjectChecks.equal(this.artist, other.artist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying the running value by 31
        // before each. A null picUrl or artist adds 0, so an absent URL or artist still hashes.
        int iHashCode = HashCombiner.addStringHash(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.picUrl;
        int iM = HashCombiner.addLongHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.publishTime);
        StyleAlbumArtistDto styleArtist = this.artist;
        return iM + (styleArtist != null ? styleArtist.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text follows the form StyleAlbumDto(id=..., name=..., picUrl=..., publishTime=...,
        // artist=...), and StringBuilder prints a null artist as null.
        StringBuilder sbStartBuilder = HashCombiner.startBuilder(this.id, "StyleAlbumDto(id=", ", name=", this.name);
        ComposeCodegenHelpers.appendThreeStrings(sbStartBuilder, ", picUrl=", this.picUrl, ", publishTime=");
        sbStartBuilder.append(this.publishTime);
        sbStartBuilder.append(", artist=");
        sbStartBuilder.append(this.artist);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}

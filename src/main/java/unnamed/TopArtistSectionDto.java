/*
 * A deserialized top-artist entry with an id, name, picture URL and text, with value-based equals,
 * hashCode and toString over all four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopArtistSectionDto$Companion;

@Serializable2
public final class TopArtistSectionDto {
    public static final TopArtistSectionDto$Companion Companion = new TopArtistSectionDto$Companion();

    public final long artistId;
    public final String artistName;
    public final String picUrl;
    public final String text;

    /**
     * Each mask bit marks a field as present: bit 0 is the id, else 0, and bits 1 to 3 are name,
     * picUrl and text, else an empty string; e.g. mask 3 keeps id and name and empties picUrl and
     * text.
     */
    public TopArtistSectionDto(int mask, long artistId, String artistName, String picUrl, String text) {
        this.artistId = (mask & 1) == 0 ? 0L : artistId;
        if ((mask & 2) == 0) {
            this.artistName = "";
        } else {
            this.artistName = artistName;
        }
        if ((mask & 4) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((mask & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopArtistSectionDto)) {
            return false;
        }
        TopArtistSectionDto topArtistSectionDto = (TopArtistSectionDto) obj;
        return this.artistId == topArtistSectionDto.artistId && ObjectUtils.areEqual(this.artistName, topArtistSectionDto.artistName) && ObjectUtils.areEqual(this.picUrl, topArtistSectionDto.picUrl) && ObjectUtils.areEqual(this.text, topArtistSectionDto.text);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(artistId) * 31, folds in artistName and then picUrl through
        // mixHash with 31, and adds the text hash last, so text must not be null.
        return this.text.hashCode() + HashCombiner.mixHash(HashCombiner.mixHash(Long.hashCode(this.artistId) * 31, 31, this.artistName), 31, this.picUrl);
    }

    public final String toString() {
        long id = this.artistId;
        String name = this.artistName;
        // Builds the text in field order: id and name first, then picUrl and text, then the
        // closing parenthesis.
        StringBuilder builder = HashCombiner.startBuilder(id, "TopArtistSectionDto(artistId=", ", artistName=", name);
        HashCombiner.appendFields(builder, ", picUrl=", this.picUrl, ", text=", this.text);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds one artist record whose only constructor is mask-driven. Each bit of seen1 marks one field
 * as supplied, and unsupplied fields fall back to defaults. Equality, hashing and toString cover
 * all six fields.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StyleArtistDto$Companion;

@ri7
public final class StyleArtistDto {
    public static final StyleArtistDto$Companion Companion = new StyleArtistDto$Companion();
    public final long id;
    public final String name;
    public final String picUrl;
    public final String img1v1Url;
    public final int albumSize;
    public final int musicSize;

    /**
     * The bits map as follows: 1 to id, 2 to name, 4 to picUrl, 8 to img1v1Url, 0x10 to albumSize
     * and 0x20 to musicSize. The defaults are 0, an empty name, null URLs and 0 sizes. For
     * example, seen1 = 0x21 keeps id and musicSize and defaults the other four, whatever values
     * were passed for them.
     */
    public StyleArtistDto(int seen1, long id, String name, String picUrl, String img1v1Url, int albumSize, int musicSize) {
        this.id = (seen1 & 1) == 0 ? 0L : id;
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((seen1 & 8) == 0) {
            this.img1v1Url = null;
        } else {
            this.img1v1Url = img1v1Url;
        }
        if ((seen1 & 0x10) == 0) {
            this.albumSize = 0;
        } else {
            this.albumSize = albumSize;
        }
        if ((seen1 & 0x20) == 0) {
            this.musicSize = 0;
            return;
        }
        this.musicSize = musicSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyleArtistDto)) {
            return false;
        }
        StyleArtistDto other = (StyleArtistDto) o;
        if (id != other.id) {
            return false;
        }
        if (!v13.V(name, other.name)) {
            return false;
        }
        if (!v13.V(picUrl, other.picUrl)) {
            return false;
        }
        if (!v13.V(img1v1Url, other.img1v1Url)) {
            return false;
        }
        if (albumSize != other.albumSize) {
            return false;
        }
        return musicSize == other.musicSize;
    }

    @Override
    public final int hashCode() {
        // Either URL field may be null, and a null one then adds 0 before the next multiply by 31.
        int result = HashUtils.hashString(Long.hashCode(this.id) * 31, 31, name);
        String picUrl = this.picUrl;
        int withPic = (result + (picUrl == null ? 0 : picUrl.hashCode())) * 31;
        String img1v1Url = this.img1v1Url;
        int withImage = (withPic + (img1v1Url != null ? img1v1Url.hashCode() : 0)) * 31;
        int withAlbums = IntHash.hashInt(albumSize, withImage, 31);
        return Integer.hashCode(musicSize) + withAlbums;
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order, including the nullable URLs, and ends with the
        // two sizes.
        StringBuilder builder = HashUtils.beginWithLong(id, "StyleArtistDto(id=", ", name=", name);
        HashUtils.appendFields(builder, ", picUrl=", picUrl, ", img1v1Url=", img1v1Url);
        return builder.append(", albumSize=").append(albumSize).append(", musicSize=").append(musicSize).append(")").toString();
    }
}

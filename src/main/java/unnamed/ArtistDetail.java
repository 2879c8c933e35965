package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An artist as the artist page shows it (ArtistDetailInfo$$serializer reads it): id, name, avatar (picUrl) and
 * cover image, short description and full introduction, other names, and the counts of songs and albums.
 */
public final class ArtistDetail {
    public final long id;
    public final String name;
    public final String picUrl;
    public final String imageUrl;
    public final String description;
    public final String introduction;
    /** The text the artist page's intro block shows: the description, else the introduction, else empty. */
    public final String text;
    public final List aliases;
    public final int songCount;
    public final int albumCount;

    /**
     * The constructor the serializer calls: bit n of seen is set when element n was read; an
     * element left out takes its default.
     */
    public ArtistDetail(int seen, long id, String name, String picUrl, String imageUrl, String description, String introduction, List aliases, int songCount, int albumCount) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.picUrl = (seen & 4) == 0 ? "" : picUrl;
        this.imageUrl = (seen & 8) == 0 ? "" : imageUrl;
        this.description = (seen & 16) == 0 ? null : description;
        this.introduction = (seen & 32) == 0 ? null : introduction;
        this.text = introText(this.description, this.introduction);
        this.aliases = (seen & 64) == 0 ? null : aliases;
        this.songCount = (seen & 128) == 0 ? 0 : songCount;
        this.albumCount = (seen & 256) == 0 ? 0 : albumCount;
    }

    public ArtistDetail(long id, String name, String picUrl, String imageUrl, String description, String introduction, List aliases, int songCount, int albumCount) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
        this.imageUrl = imageUrl;
        this.description = description;
        this.introduction = introduction;
        this.text = introText(description, introduction);
        this.aliases = aliases;
        this.songCount = songCount;
        this.albumCount = albumCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistDetail)) {
            return false;
        }
        ArtistDetail that = (ArtistDetail) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(picUrl, that.picUrl)
                && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(description, that.description)
                && Objects.equals(introduction, that.introduction)
                && Objects.equals(aliases, that.aliases)
                && songCount == that.songCount
                && albumCount == that.albumCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, picUrl, imageUrl, description, introduction, aliases, songCount, albumCount);
    }

    private static String introText(String description, String introduction) {
        if (description != null && !description.isBlank()) {
            return description;
        }
        return introduction != null ? introduction : "";
    }

    @Override
    public String toString() {
        return "ArtistDetail(id=" + id + ", name=" + name + ", picUrl=" + picUrl + ", imageUrl=" + imageUrl + ", description=" + description + ", introduction=" + introduction + ", aliases=" + aliases + ", songCount=" + songCount + ", albumCount=" + albumCount + ")";
    }
}

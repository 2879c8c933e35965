package unnamed;

import java.util.Objects;

/**
 * One artist of the song detail sheet (SongDetailState.artists): id, name, avatar, alias, whether
 * the user follows the artist, and whether the artist can be opened (a real id).
 */
public final class SongDetailArtistItem {
    public final long id;
    /** The id as the sheet's click callbacks pass it on. */
    public final Long a;
    public final String name;
    public final String avatarUrl;
    public final String alias;
    public final boolean followed;
    public final boolean openable;

    public SongDetailArtistItem(long id, String name, String avatarUrl, String alias, boolean followed, boolean openable) {
        this.id = id;
        this.a = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.alias = alias;
        this.followed = followed;
        this.openable = openable;
    }

    /**
     * copy$default: bit 0x10 of mask clear means {@code followed} is replaced; avatar and alias
     * are replaced where their bits (4, 8) are clear. The other fields are kept.
     */
    public static SongDetailArtistItem copy(SongDetailArtistItem item, String avatarUrl, String alias, boolean followed, int mask) {
        return new SongDetailArtistItem(item.id, item.name,
                (mask & 4) != 0 ? item.avatarUrl : avatarUrl,
                (mask & 8) != 0 ? item.alias : alias,
                (mask & 0x10) != 0 ? item.followed : followed,
                item.openable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongDetailArtistItem)) {
            return false;
        }
        SongDetailArtistItem that = (SongDetailArtistItem) other;
        return id == that.id && followed == that.followed && openable == that.openable
                && Objects.equals(name, that.name) && Objects.equals(avatarUrl, that.avatarUrl)
                && Objects.equals(alias, that.alias);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, avatarUrl, alias, followed, openable);
    }

    @Override
    public String toString() {
        return "ArtistItem(id=" + id + ", name=" + name + ", avatarUrl=" + avatarUrl + ", alias=" + alias
                + ", followed=" + followed + ", openable=" + openable + ")";
    }
}

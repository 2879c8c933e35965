package unnamed;

import java.util.Objects;

/**
 * A catalogue song as stored (LazyKt.toEntity builds it from a Track): release year a (0 when
 * unknown), id b, the time it was added c, title d, artist names joined with "/" e, album title f
 * and album art url g (null when there is none).
 */
public final class CatalogSongEntity {
    public final int a;
    public final long b;
    public final long c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public CatalogSongEntity(int year, long id, long addedAt, String title, String artists, String albumTitle, String albumArt) {
        this.a = year;
        this.b = id;
        this.c = addedAt;
        this.d = title;
        this.e = artists;
        this.f = albumTitle;
        this.g = albumArt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CatalogSongEntity)) {
            return false;
        }
        CatalogSongEntity that = (CatalogSongEntity) other;
        return a == that.a && b == that.b && c == that.c && Objects.equals(d, that.d) && Objects.equals(e, that.e)
                && Objects.equals(f, that.f) && Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "SongEntity(year=" + a + ", id=" + b + ", addedAt=" + c + ", title=" + d + ", artists=" + e
                + ", album=" + f + ", albumArt=" + g + ")";
    }
}

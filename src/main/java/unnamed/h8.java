package unnamed;

import java.util.Objects;

/** A song's album: id a, title b and cover art URL c. */
public final class h8 {
    public final long a;
    public final String b;
    public final String c;

    public h8(long id, String title, String artUrl) {
        this.a = id;
        this.b = title;
        this.c = artUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h8 album)) {
            return false;
        }
        return a == album.a && Objects.equals(b, album.b) && Objects.equals(c, album.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Album(id=" + a + ", name=" + b + ", picUrl=" + c + ")";
    }
}

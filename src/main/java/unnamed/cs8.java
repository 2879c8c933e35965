package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A catalogue song as a detail screen and the queue see it: id a, title b, artist names c, album d,
 * publish time f (milliseconds since the epoch) and the time g it was added.
 */
public final class cs8 {
    public final long a;
    public final String b;
    public final List c;
    public final h8 d;
    public final long f;
    public final long g;

    public cs8(long id, String title, List artists, h8 album, long publishTime, long addedAt) {
        this.a = id;
        this.b = title;
        this.c = artists;
        this.d = album;
        this.f = publishTime;
        this.g = addedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof cs8 song)) {
            return false;
        }
        return a == song.a && f == song.f && g == song.g && Objects.equals(b, song.b)
                && Objects.equals(c, song.c) && Objects.equals(d, song.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, f, g);
    }

    @Override
    public String toString() {
        return "Song(id=" + a + ", name=" + b + ", artists=" + c + ", album=" + d + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * A song with the part of it that plays: id, title, artist line, cover, the range start and end in
 * milliseconds, whether the range is on, and the other platform's track it stands for.
 */
public final class SongItemWithRange {
    public final long id;
    public final String name;
    public final String artists;
    public final String album;
    public final long startMs;
    public final long endMs;
    public final boolean enabled;
    public final SongInfo extra;

    public SongItemWithRange(long id, String name, String artists, String album, long startMs, long endMs,
            boolean enabled, SongInfo extra) {
        this.id = id;
        this.name = name;
        this.artists = artists;
        this.album = album;
        this.startMs = startMs;
        this.endMs = endMs;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongItemWithRange that)) {
            return false;
        }
        return id == that.id && startMs == that.startMs && endMs == that.endMs && enabled == that.enabled
                && Objects.equals(name, that.name) && Objects.equals(artists, that.artists)
                && Objects.equals(album, that.album) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, artists, album, startMs, endMs, enabled, extra);
    }

    @Override
    public String toString() {
        return "SongItemWithRange(id=" + id + ", name=" + name + ", artists=" + artists + ", album=" + album
                + ", startMs=" + startMs + ", endMs=" + endMs + ", enabled=" + enabled + ", extra=" + extra + ")";
    }
}

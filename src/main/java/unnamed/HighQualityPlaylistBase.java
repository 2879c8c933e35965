package unnamed;

import java.util.List;

/**
 * A high-quality playlist of a category under its short name (HighQualityPlaylist is this class):
 * a id, b name, c cover address, d tags, e play count.
 */
public abstract class HighQualityPlaylistBase {
    public final long a;
    public final String b;
    public final String c;
    public final List d;
    public final long e;

    protected HighQualityPlaylistBase(long id, String name, String coverImgUrl, List tags, long playCount) {
        this.a = id;
        this.b = name;
        this.c = coverImgUrl;
        this.d = tags;
        this.e = playCount;
    }
}

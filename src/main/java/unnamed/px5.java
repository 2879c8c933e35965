package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The playlist category screen with playlists (PlaylistCategoryState): a the playlists shown so far, b whether the
 * category has more, d whether the next page is loading.
 */
public final class px5 implements PlaylistCategoryState {
    public final List a;
    public final boolean b;
    public final boolean d;

    public px5(List playlists, boolean hasMore, boolean loadingMore) {
        this.a = playlists;
        this.b = hasMore;
        this.d = loadingMore;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof px5)) {
            return false;
        }
        px5 that = (px5) other;
        return Objects.equals(a, that.a) && b == that.b && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d);
    }

    @Override
    public String toString() {
        return "Loaded(playlists=" + a + ", hasMore=" + b + ", loadingMore=" + d + ")";
    }
}

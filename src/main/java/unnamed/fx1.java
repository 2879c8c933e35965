package unnamed;

import java.util.List;
import java.util.Objects;

/** Song search results a, whether more pages exist b, and whether the next page is loading c. */
public final class fx1 implements PlatformSongSearchState {
    public final List a;
    public final boolean b;
    public final boolean c;

    public fx1(List songs, boolean hasMore, boolean loadingMore) {
        this.a = songs;
        this.b = hasMore;
        this.c = loadingMore;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof fx1 loaded)) {
            return false;
        }
        return b == loaded.b && c == loaded.c && Objects.equals(a, loaded.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}

package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A search tab's (HomeSectionState) results: the response's summary a, the items b, whether more
 * pages exist c, and whether the next page is loading d.
 */
public final class hd7 implements HomeSectionState {
    public final Object a;
    public final List b;
    public final boolean c;
    public final boolean d;

    public hd7(Object summary, List items, boolean hasMore, boolean loadingMore) {
        this.a = summary;
        this.b = items;
        this.c = hasMore;
        this.d = loadingMore;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hd7 results)) {
            return false;
        }
        return c == results.c && d == results.d && Objects.equals(a, results.a) && Objects.equals(b, results.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}

package unnamed;

import java.util.Objects;

/**
 * A lyric card swipe in progress: the key (a) and content (b) of the card sliding out, and the
 * direction it leaves in (c), kept while the new card slides in.
 */
public final class LyricSwipeTransition {
    public final Object a;
    public final String b;
    public final CoverPagerDirection c;

    public LyricSwipeTransition(Object outgoingKey, String outgoingContent, CoverPagerDirection direction) {
        this.a = outgoingKey;
        this.b = outgoingContent;
        this.c = direction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LyricSwipeTransition)) {
            return false;
        }
        LyricSwipeTransition that = (LyricSwipeTransition) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LyricTransition(key=" + a + ", content=" + b + ", direction=" + c + ")";
    }
}

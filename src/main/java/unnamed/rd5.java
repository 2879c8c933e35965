package unnamed;

import java.util.Objects;

/**
 * A lyric card swipe in progress: the key (a) and content (b) of the card sliding out, and the
 * direction it leaves in (c), kept while the new card slides in.
 */
public final class rd5 {
    public final Object a;
    public final String b;
    public final jg8 c;

    public rd5(Object outgoingKey, String outgoingContent, jg8 direction) {
        this.a = outgoingKey;
        this.b = outgoingContent;
        this.c = direction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rd5)) {
            return false;
        }
        rd5 that = (rd5) other;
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

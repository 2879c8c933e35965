package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose foundation's Selection (short name): a text selection's start (a) and end
 * (b) anchors, and whether the handles are crossed (c: the end comes before the start).
 */
public final class sg7 {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public sg7(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof sg7)) {
            return false;
        }
        sg7 that = (sg7) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "Selection(start=" + a + ", end=" + b + ", handlesCrossed=" + c + ")";
    }
}

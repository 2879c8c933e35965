package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose foundation's Selection.AnchorInfo: one end of a text
 * selection, with the text direction there (a), the character offset (b) and the selectable's id (c).
 */
public final class AnchorInfo {
    public final d37 a;
    public final int b;
    public final long c;

    public AnchorInfo(d37 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo that = (AnchorInfo) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}

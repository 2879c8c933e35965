/*
 * Cross-axis alignment that places a child using a vertical Alignment. Equality and text depend on
 * that alignment, and the hash on its bias.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CoroutineLauncher {
    public final Alignment vertical;

    public VerticalCrossAxisAlignment(Alignment vertical) {
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) obj;
        if (!Equality.equal(vertical, that.vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(vertical.bias);
    }

    @Override
    public final int crossAxisPosition(int size, int available, LayoutDirection layoutDirection) {
        // Layout direction is not used, and the free space is passed before the child size. For
        // example, a size of 20 in 100 available calls vertical.align(100, 20).
        return vertical.align(available, size);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + vertical + ")";
    }
}

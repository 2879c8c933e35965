package unnamed;

/**
 * Holds one alignment. f builds a new VerticalAlignNode node with it, and h copies it into an existing node
 * instead of building another.
 */
public final class VerticalAlignElement extends dx4 {
    public final e70 b;

    public VerticalAlignElement(e70 alignment) {
        this.b = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        VerticalAlignElement other = obj instanceof VerticalAlignElement ? (VerticalAlignElement) obj : null;
        if (other == null) {
            return false;
        }
        return this.b.equals(other.b);
    }

    @Override
    public final yw4 f() {
        VerticalAlignNode node = new VerticalAlignNode();
        node.q = this.b;
        return node;
    }

    @Override
    public final void h(yw4 yw) {
        ((VerticalAlignNode) yw).q = this.b;
    }

    @Override
    public final int hashCode() {
        // The hash reads only b.a, while equals compares the whole alignment.
        return Float.hashCode(this.b.a);
    }
}

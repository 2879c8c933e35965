/*
 * Modifier element carrying one float zIndex. f creates a ZIndexNode holding it, and h copies it
 * into an existing node. Equality and hashing use only that float.
 */
package unnamed;

public final class ZIndexElement extends dx4 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0F from -0.0F, matching
        // Float.hashCode below.
        return Float.compare(this.zIndex, ((ZIndexElement) obj).zIndex) == 0;
    }

    @Override
    public final yw4 f() {
        ZIndexNode node = new ZIndexNode();
        node.q = this.zIndex;
        return node;
    }

    @Override
    public final void h(yw4 node) {
        ((ZIndexNode) node).q = this.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return Log2.appendFloatAndChar(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}

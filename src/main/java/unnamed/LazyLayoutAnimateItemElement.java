/*
 * Carries three u02 specs as a modifier element. f() builds a fresh LazyLayoutAnimationSpecsNode
 * holding them, and h(node) overwrites an existing node's q, r and s with them. equals and
 * hashCode compare all three, so elements with equal specs count as equal.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends dx4 {
    public final u02 fadeInSpec;
    public final u02 fadeOutSpec;
    public final u02 placementSpec;

    /**
     * The second argument becomes placementSpec and the third fadeOutSpec, not the field
     * declaration order.
     */
    public LazyLayoutAnimateItemElement(u02 animation, u02 animation2, u02 animation3) {
        this.fadeInSpec = animation;
        this.placementSpec = animation2;
        this.fadeOutSpec = animation3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = (LazyLayoutAnimateItemElement) obj;
        if (!Equality.equal(this.fadeInSpec, lazyLayoutAnimateItemElement.fadeInSpec)) {
            return false;
        }
        if (!Equality.equal(this.placementSpec, lazyLayoutAnimateItemElement.placementSpec)) {
            return false;
        }
        return Equality.equal(this.fadeOutSpec, lazyLayoutAnimateItemElement.fadeOutSpec);
    }

    @Override
    public final yw4 f() {
        LazyLayoutAnimationSpecsNode node = new LazyLayoutAnimationSpecsNode();
        node.q = this.fadeInSpec;
        node.r = this.placementSpec;
        node.s = this.fadeOutSpec;
        return node;
    }

    /**
     * The node must be a LazyLayoutAnimationSpecsNode or the cast throws ClassCastException; q, r
     * and s receive the same fields f() uses.
     */
    @Override
    public final void h(yw4 yw) {
        LazyLayoutAnimationSpecsNode node = (LazyLayoutAnimationSpecsNode) yw;
        node.q = this.fadeInSpec;
        node.r = this.placementSpec;
        node.s = this.fadeOutSpec;
    }

    /**
     * 31-multiplier combination with null counting as 0: all three null gives 0, and only
     * fadeOutSpec set gives its hash alone.
     */
    @Override
    public final int hashCode() {
        u02 animation = this.fadeInSpec;
        int iHashCode = (animation == null ? 0 : animation.hashCode()) * 31;
        u02 animation2 = this.placementSpec;
        int iHashCode2 = (iHashCode + (animation2 == null ? 0 : animation2.hashCode())) * 31;
        u02 animation3 = this.fadeOutSpec;
        return iHashCode2 + (animation3 != null ? animation3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}

package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode:
 * the node Modifier.animateItem makes on a lazy item, holding the item's fade-in (q), placement
 * (r) and fade-out (s) animation specs (null for none), which the lazy layout's item animator
 * reads as the item's parent data.
 */
public final class LazyLayoutAnimationSpecsNode extends yw4 implements ParentDataModifierNode {
    public u02 q;
    public u02 r;
    public u02 s;

    /** ParentDataModifierNode.modifyParentData: the node itself is the item's parent data. */
    @Override
    public Object w(we1 density, Object parentData) {
        return this;
    }
}

package unnamed;

/**
 * Stands in for Compose's OffsetApplier: an applier that a nested change list applies through when
 * its nodes start offset places into the parent (offset, the nodes before them). It hands every node
 * on to the applier it wraps.
 */
public class PixelBuffer implements NodeApplier {
    public final NodeApplier applier;
    public final int offset;

    public PixelBuffer(NodeApplier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object node) {
        return applier.invoke(node);
    }
}

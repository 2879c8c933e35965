package unnamed;

/**
 * The magnifier node's (ViewSizeNode) three blocks: kind 0 is its observed-reads block (update the
 * magnifier), kind 1 its semantics value (the source center in the root, size), kind 2 its anchor
 * position's calculation: the node's position in the root once it has been laid out (this
 * stand-in lays nodes out at the origin), unspecified before.
 */
public final class ViewSizeLambda implements Action {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final ViewSizeNode node;
    public final int kind;

    public ViewSizeLambda(ViewSizeNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateSize();
                return Unit.INSTANCE;
            case 1:
                return new PackedOffset(node.size);
            default:
                return new PackedOffset(node.sizeState.getValue() != null ? 0L : UNSPECIFIED);
        }
    }
}

package unnamed;

/** Stands in for compose ui's ZIndexNode: the node a zIndex modifier puts on the chain, q its z index. */
public final class ZIndexNode extends yw4 {
    public float q;
}

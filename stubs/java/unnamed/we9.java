package unnamed;

/** Stands in for compose ui's ZIndexNode (short name): the node a zIndex modifier puts on the chain, q its z index. */
public final class we9 extends yw4 {
    public float q;
}

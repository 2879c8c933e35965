package unnamed;

/**
 * Stands in for androidx.compose.ui.node.DelegatingNode (short name): a modifier node that hands
 * work to other nodes; r is the first of its delegates (each delegate links to the next).
 */
public abstract class ge1 extends yw4 {
    public yw4 r;
}

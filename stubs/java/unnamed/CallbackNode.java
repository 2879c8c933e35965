package unnamed;

/**
 * The modifier node of CallbackElement: it holds the element's callback, which the element swaps
 * in place on update instead of recreating the node.
 */
public final class CallbackNode extends ModifierNode {
    public Action1 callback;
}

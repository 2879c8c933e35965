package unnamed;

/**
 * A delegating modifier node as the focus search walks it (DelegatingNode's delegate chain): the head
 * of the nodes it delegates to, linked through child. The stand-in's delegating nodes (BaseNode) keep
 * their delegates in a list of their own, so the search finds their focus targets in the main chain.
 */
public abstract class ChildHolder extends ModifierNode {
    public ModifierNode headChild;
}

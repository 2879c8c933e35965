package unnamed;

/**
 * The node of a semantics modifier (ProgressNodeElement): whether it merges its descendants,
 * whether it clears theirs, and the block that fills its semantics properties.
 */
public final class ProgressNode extends ModifierNode {
    public boolean enabled;
    public boolean clearing;
    public Function1 block;

    public ProgressNode(boolean enabled, boolean clearing, Function1 block) {
        this.enabled = enabled;
        this.clearing = clearing;
        this.block = block;
    }
}

package unnamed;

/**
 * The node of KeyedElement: keyed by the interaction source (PlayerListener) it reports to, with
 * the kind (1) and the callback (none) its element gives it.
 */
public final class InteractionKeyedNode extends ModifierNode {
    public PlayerListener key;
    public final int kind;
    public final Object callback;

    public InteractionKeyedNode(PlayerListener key, int kind, Object callback) {
        this.key = key;
        this.kind = kind;
        this.callback = callback;
    }

    /** Points the node at another interaction source. */
    public void setKey(PlayerListener key) {
        this.key = key;
    }
}

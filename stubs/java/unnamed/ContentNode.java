// Stands in for the Compose modifier node of ContentElement: it keeps the element's key, its node
// config and its callback (the stand-in toolkit runs no layout or draw passes that would use them).
package unnamed;

public final class ContentNode extends ModifierNode {
    public KeySource source;
    public NodeConfig config;
    public NodeCallback callback;

    public ContentNode(KeySource source, NodeConfig config, NodeCallback callback) {
        this.source = source;
        this.config = config;
        this.callback = callback;
    }
}

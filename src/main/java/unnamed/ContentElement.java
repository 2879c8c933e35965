/*
 * Modifier element holding a key source, a config and a callback. create builds a ContentNode from
 * them, and update copies them into an existing node so that node is reused rather than rebuilt.
 */
package unnamed;

public final class ContentElement extends ModifierElementBase {
    public final KeySource source;
    public final NodeConfig config;
    public final NodeCallback callback;

    public ContentElement(KeySource source, NodeConfig config, NodeCallback callback) {
        this.source = source;
        this.config = config;
        this.callback = callback;
    }

    /**
     * Source and config compare by value, with config tolerating null; callback compares by
     * identity.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof ContentElement) {
            ContentElement other = (ContentElement) o;
            if (other.source.equals(source) && ObjectUtils.areEqual(other.config, config) && other.callback == callback) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        NodeConfig config = this.config;
        NodeCallback callback = this.callback;
        KeySource source = this.source;
        return new ContentNode(source, config, callback);
    }

    /**
     * Overwrites all three node fields without checking whether they differ.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ContentNode node = (ContentNode) modifierNode;
        node.source = source;
        node.config = config;
        node.callback = callback;
    }

    /**
     * Computes ((source·31 + config)·31 + callback)·31, then adds the hash of false.
     */
    @Override
    public final int hashCode() {
        int result = source.hashCode() * 31;
        int withConfig = (config.hashCode() + result) * 31;
        int withCallback = (callback.hashCode() + withConfig) * 31;
        return Boolean.hashCode(false) + withCallback;
    }
}

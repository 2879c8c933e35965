package unnamed;

/** The modifier element of a NodeConfig (MediaUtils.asModifier): the config makes its node and updates it; equal configs give equal elements. */
public final class NodeConfigElement extends dx4 implements UiModifier {
    public final NodeConfig config;

    public NodeConfigElement(NodeConfig config) {
        this.config = config;
    }

    @Override
    public yw4 f() {
        return config.createNode();
    }

    @Override
    public void h(yw4 node) {
        config.updateNode(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeConfigElement element && element.config.equals(config);
    }

    @Override
    public int hashCode() {
        return config.hashCode();
    }
}

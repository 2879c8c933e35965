package unnamed;

/** What MediaUtils.asModifier makes a modifier of (nothing builds one yet): it makes a modifier node and updates it. */
public interface NodeConfig {
    yw4 createNode();

    void updateNode(yw4 node);
}

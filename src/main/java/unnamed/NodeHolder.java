package unnamed;

/**
 * The holder a text-input node registers with (as Compose's legacy text input service adapter
 * keeps its modifier node): node is the node registered now, state whether it is attached.
 */
public final class NodeHolder {
    public HolderNode node;
    public AttachState state = AttachState.Uninitialized;
}

package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node under its long name. */
public abstract class ModifierNode extends yw4 implements ModifierNodeHolder {
    /** The node kinds this node handles, as bits (focus 0x400, pointer input 16, ...). */
    public int kindSet;
    /** The kinds of this node and of the nodes after it in its chain. */
    public int aggregateChildKindSet;
    /** The nodes before and after this one in its layout's chain (null at the ends). */
    public ModifierNode parent;
    public ModifierNode child;
    /** Set while a node inserted or updated in its chain waits for the chain to attach it. */
    public boolean insertedNodeAwaitingAttach;
    public boolean updatedNodeAwaitingAttach;
    /** The scope its observed reads are kept under (ownerScope, an ObserverHandle), made on its first observeReads. */
    public Object observerHandle;
}

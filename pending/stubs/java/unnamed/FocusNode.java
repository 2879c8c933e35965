package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: the node a Layout emits. It measures and
 * draws nothing; it keeps what the node setters give it (modifier, measure policy, locals, key
 * hash) and its children, so the modifier's handlers stay reachable from the node tree.
 */
public class FocusNode extends ne3 implements dw0 {
    /** ComposeUiNode.Companion, whose getClass() the files call before building a node. */
    public static final Object COMPANION = new Object();

    public final boolean isVirtual;
    public zw4 modifier = IdentityModifier.INSTANCE;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The node's density (Compose's default: 1, font scale 1, until a Layout sets it). */
    public DensityScope density = new DensityValue(1.0f, 1.0f);
    public Object layoutDirection;
    public FocusNode parentNode;
    /** The view hosting the tree, set on a root node (requireOwner walks up to it). */
    public ComposeOwner owner;
    public final List<FocusNode> children = new ArrayList<>();
    /** The chain of modifier nodes (NodeChain), with its coordinators. */
    public final ModifierNodeChain nodes = new ModifierNodeChain(this);
    /** The node's inner coordinator. */
    public final NodeCoordinator coordinator = (NodeCoordinator) nodes.innerCoordinator;

    /** The constructor's default mask: bit 0 unset means a virtual node. */
    public FocusNode(int defaults) {
        this.isVirtual = (defaults & 1) == 0;
    }

    public void setModifier(zw4 modifier) {
        this.modifier = modifier == null ? IdentityModifier.INSTANCE : modifier;
    }

    public void insertAt(int index, FocusNode child) {
        child.parentNode = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parentNode = null;
        }
    }

    public void move(int from, int to, int count) {
        List<FocusNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    public String toString() {
        return "FocusNode(" + modifier + ")";
    }
}

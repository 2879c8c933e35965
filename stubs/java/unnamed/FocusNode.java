package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: measures and draws nothing; keeps what the node
 * setters give it and its children, so the modifier's handlers stay reachable from the node tree.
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
    /** The layout direction as the placement blocks read it (LayoutNode.layoutDirection under its short name). */
    public od3 F = od3.Ltr;
    public FocusNode parentNode;
    /** The view hosting the tree, set on a root node (requireOwner walks up to it). */
    public ComposeOwner owner;
    /** The node's focus properties (TypefaceProvider.isTopLevel): every node can take focus. */
    public final FocusProps focusProps = new FocusProps();
    public final List<FocusNode> children = new ArrayList<>();
    /** The chain of modifier nodes (NodeChain, nodes), with its coordinators. */
    public final ModifierNodeChain nodeChain = new ModifierNodeChain(this);
    public final ModifierNodeChain nodes = nodeChain;
    public final ModifierNodeChain chain = nodeChain;
    public final NodeCoordinator coordinator = (NodeCoordinator) nodeChain.innerCoordinator;
    /** The node's semantics id (semanticsId), unique in the process. */
    public final int id = NEXT_ID.incrementAndGet();

    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();

    /** The constructor's default mask: bit 0 unset means a virtual node. */
    public FocusNode(int defaults) {
        this.isVirtual = (defaults & 1) == 0;
        this.b = id;
        this.O.e = coordinator;
    }

    /** collapsedSemantics as ne3 gives it (the autofill copy reads it). */
    @Override
    public SemanticsConfiguration x() {
        return SemanticsConfiguration.of(config());
    }

    /** The layout delegate (its lookahead pass delegate is measureDelegate), under the name the lookahead pass reads it by. */
    public final LayoutPassDelegate delegate = P;

    /** LayoutNode.children as its vector (content and size read directly). */
    public NodeList getChildren() {
        NodeList vector = new NodeList(children.toArray());
        vector.size = children.size();
        return vector;
    }

    /** The children as a list over a vector (SwitchableList's vector kind), under the name the lookahead pass reads them by. */
    public java.util.List getChildList() {
        f25 vector = new f25(children.toArray());
        vector.c = children.size();
        return new SwitchableList(1, vector);
    }

    /** The children as a list over a vector. */
    @Override
    public java.util.List n() {
        f25 vector = new f25(children.toArray());
        vector.c = children.size();
        return new MutableVectorList(vector);
    }

    /** parent as ne3 gives it (the autofill copy gives the root virtual id -1). */
    @Override
    public ne3 u() {
        return parent();
    }

    /** The Android view holder this node hosts (AndroidView's layout node), else null. */
    public InteropHolder interopHolder;
    public FocusNode linkedNode;
    public boolean skipLink;

    public FocusNode parentNode() {
        return parent();
    }

    public FocusNode getParent() {
        return parent();
    }

    /** parent: the nearest enclosing node that is not virtual, or null at the root. */
    public FocusNode parent() {
        FocusNode node = parentNode;
        while (node != null && node.isVirtual) {
            node = node.parentNode;
        }
        return node;
    }

    /** Whether the node is in a tree hosted by a view. */
    public boolean isAttached() {
        FocusNode node = this;
        while (node.parentNode != null) {
            node = node.parentNode;
        }
        return node.owner != null;
    }

    /** A focus target's state, resolved for a caller that holds the target (PlayerActionFunction 13). */
    public static FocusStateKind resolveState(FocusTarget target) {
        return target.getFocusState();
    }

    /** isPlaced under the name the focus search's eligibility check reads it by. */
    public boolean isFocusable() {
        return isPlaced();
    }

    /** isAttached under the name the focus search's eligibility check reads it by. */
    public boolean hasFocusState() {
        return isAttached();
    }

    /** Whether the node was placed: the stand-in places every attached node at its origin. */
    public boolean isPlaced() {
        return isAttached();
    }

    /**
     * collapsedSemantics: the properties the semantics nodes of its chain write, head first, or
     * null when the chain has none.
     */
    public SemanticsConfig config() {
        SemanticsConfig config = null;
        for (ModifierNode node = (ModifierNode) nodeChain.head; node != null; node = node.child) {
            if (node instanceof SemanticsModifier semantics && (node.kindSet & 8) != 0) {
                if (config == null) {
                    config = new SemanticsConfig();
                }
                config.mergesDescendants |= semantics.isLoading();
                semantics.onStateUpdate(config);
            }
        }
        return config;
    }

    /** forceRemeasure under the name the item-anchored drag calls it by when its anchor is lost. */
    public void clearScrollState() {
        k();
    }

    public void setModifier(zw4 modifier) {
        this.modifier = modifier == null ? IdentityModifier.INSTANCE : modifier;
    }

    public void insertAt(int index, FocusNode child) {
        child.parentNode = this;
        child.setOrder(order + 1);
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            FocusNode removed = children.remove(index);
            removed.parentNode = null;
            removed.setOrder(0);
        }
    }

    /** The node's depth in the tree (a root is 0), which the depth-ordered node sets compare by. */
    public int order;

    /** LayoutNode.placeOrder (focus traversal's tie-break): here the node's index among its siblings. */
    public int getLayerIndex() {
        return parentNode != null ? parentNode.children.indexOf(this) : 0;
    }

    private void setOrder(int depth) {
        order = depth;
        for (FocusNode child : children) {
            child.setOrder(depth + 1);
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

    public static final class FocusProps {
        public boolean canFocus = true;
    }

    /** invalidateMeasurements (E): nothing is measured here. */
    public void E() {
    }
}

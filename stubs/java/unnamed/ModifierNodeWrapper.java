package unnamed;

/**
 * Stands in for androidx.compose.ui.node.BackwardsCompatNode: the node a layout node's chain makes
 * for a modifier element that makes no node of its own (not a ModifierNodeElement). Its kinds are
 * the element's; when the element changes while attached, the layout node and its semantics are
 * invalidated as the element's kinds say.
 */
public final class ModifierNodeWrapper extends ModifierNode {
    public ModifierElement element;

    /** Sets the element's kinds up; outside an attach, the layout and semantics it feeds are invalidated. */
    public void initializeModifier(boolean duringAttach) {
        if (duringAttach) {
            return;
        }
        if ((kindSet & 2) != 0) {
            ne3.V(FocusNodeUtils.requireLayoutNode(this), false, 7);
        }
        if ((kindSet & 8) != 0) {
            FocusNodeUtils.requireOwner(this).onSemanticsChange();
        }
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

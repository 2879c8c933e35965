// Stands in for the Compose modifier node of ActionModifierElement: it keeps the element's source,
// enabled flag and action. The stand-in toolkit delivers no input events to nodes, so the action
// runs only when a caller invokes it.
package unnamed;

public final class ActionModifierNode extends UiModifierNode {
    public ActionSource source;
    public boolean enabled;
    public Callback2 onAction;
}

// Stands in for a clickable node whose click is suppressed while its blocked state holds true
// (TaskInvoker kind 14).
package unnamed;

public class ClickGuardNode {
    public final ValueHolder blockedState;
    public Action2 onClick;

    public ClickGuardNode(ValueHolder blockedState, Action2 onClick) {
        this.blockedState = blockedState;
        this.onClick = onClick;
    }
}

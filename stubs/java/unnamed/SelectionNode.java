// Stands in for Compose's ToggleableNode (Modifier.toggleable) as SelectionElement makes and updates
// it: whether it is checked, the callback that takes the new checked value, and its click state
// (shape, enabled, border role). A click hands !checked to onClick (clickAction).
package unnamed;

public class SelectionNode extends ModifierNode {
    public boolean checked;
    public UnaryCallback onClick;
    public final ClickHandler clickAction = () -> {
        if (this.onClick != null) {
            this.onClick.invoke(!this.checked);
        }
        return kotlin.Unit.INSTANCE;
    };
    public Object shape;
    public Object indication;
    public boolean enabled;
    public Object onClickLabel;
    public Object role;

    public SelectionNode(boolean checked, Object shape, boolean enabled, Object role, UnaryCallback onClick) {
        this.checked = checked;
        this.onClick = onClick;
        updateState(shape, null, false, enabled, null, role, this.clickAction);
    }

    /** The clickable part's state: its interaction shape, indication, enabled flag, label and role. */
    public void updateState(Object shape, Object indication, boolean focusable, boolean enabled, Object onClickLabel, Object role,
            Object onClick) {
        this.shape = shape;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }
}

// Stands in for a switch's toggle element (TaskInvoker kind 22): a click asks for the opposite of the
// checked state; the state itself changes only when the owner says so.
package unnamed;

public class SwitchElement {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1<Object, Object> onCheckedChange;

    public SwitchElement(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}

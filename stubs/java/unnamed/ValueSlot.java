// Stands in for a lazily initialized value slot (TaskInvoker kind 0): the handler resolves the value
// once it is set; reading it before is an error that yields null.
package unnamed;

public class ValueSlot {
    public final SlotHandler handler;
    public Object value;

    public ValueSlot(SlotHandler handler) {
        this.handler = handler;
    }
}

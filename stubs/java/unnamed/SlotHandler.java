// Stands in for what a ValueSlot's value is resolved by (TaskInvoker kind 0).
package unnamed;

public interface SlotHandler {
    Object resolve(ValueSlot slot, Object value);
}

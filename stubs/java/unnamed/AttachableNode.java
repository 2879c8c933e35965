// Stands in for a modifier node read only while attached (TaskInvoker kind 19).
package unnamed;

public abstract class AttachableNode extends yw4 {
}

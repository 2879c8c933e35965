// Stands in for a modifier node that provides a value (read by AppUtils3.readValue while attached).
package unnamed;

public class ValueNode extends AttachableNode {
    public Object value;
}

// Stands in for Compose material3's SwipeToDismissBoxState under its short name: a is its anchored
// draggable state (nb), whose target value the dismiss box's anchors are built against.
package unnamed;

public class mg8 {
    public final nb a;

    public mg8(Object initialValue, Object confirmValueChange) {
        this.a = new nb(initialValue, confirmValueChange);
    }
}

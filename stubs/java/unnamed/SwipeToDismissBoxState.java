// Stands in for Compose material3's SwipeToDismissBoxState: a is its anchored
// draggable state (nb), whose target value the dismiss box's anchors are built against.
package unnamed;

public class SwipeToDismissBoxState {
    public final nb a;

    public SwipeToDismissBoxState(Object initialValue, Object confirmValueChange) {
        this.a = new nb(initialValue, confirmValueChange);
    }
}

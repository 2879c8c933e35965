// Stands in for androidx.compose.ui.node's MutableVector<Modifier.Node>?.pop() under the name
// StackUtils: takes the last node off a traversal stack, or null when there is none.
package unnamed;

public final class StackUtils {
    private StackUtils() {
    }

    public static ModifierNode pop(MutableVector<ModifierNode> stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }
}

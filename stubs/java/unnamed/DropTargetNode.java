package unnamed;

/**
 * Stands in for androidx.compose.ui.draganddrop.DragAndDropNode as a drag session's traversals
 * (DragTargetTraversal) read it: whether it is attached, the target it took for the current session
 * (selfReference, null between sessions), and whether it accepts the session (matches). Its traverse
 * key is the one every drag-and-drop node shares.
 */
public class DropTargetNode implements TraversableNode {
    public boolean attached;
    public Object selfReference;
    public boolean matches;

    @Override
    public Object getTraverseKey() {
        return DispatcherHolder2.TRAVERSE_KEY;
    }
}

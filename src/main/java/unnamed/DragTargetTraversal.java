/*
 * Visits drop-target nodes in one of two modes chosen by the constructor. Kind 0 skips the subtree
 * of a detached node, requires an attached node's selfReference to be null, and ORs that node's
 * matches flag into the shared holder. Kind 1 stops at the first matching node, setting the holder
 * to false and cancelling traversal. All other nodes continue traversal.
 */
package unnamed;

public final class DragTargetTraversal extends ArityLambda implements Invokable1 {
    public final int kind;
    public final BooleanHolder stateRef;

    public DragTargetTraversal(BooleanHolder state) {
        super(1);
        this.kind = 1;
        this.stateRef = state;
    }

    /**
     * Kind 0 form; the state holder is the only argument stored.
     */
    public DragTargetTraversal(InputEventData event, DropTargetNode node, BooleanHolder state) {
        super(1);
        this.kind = 0;
        this.stateRef = state;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalAction action = TraversalAction.ContinueTraversal;
        BooleanHolder ref = this.stateRef;
        if (kind != 0) {
            DropTargetNode node = (DropTargetNode) obj;
            if (node.matches) {
                ref.value = false;
                return TraversalAction.CancelTraversal;
            }
        } else {
            DropTargetNode receiver = (DropTargetNode) obj;
            if (!receiver.attached) {
                action = TraversalAction.SkipSubtreeAndContinueTraversal;
            } else {
                if (receiver.selfReference != null) {
                    StateChecks.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                receiver.selfReference = null;
                ref.value = ref.value || receiver.matches;
            }
        }
        return action;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The drag-and-drop node's descendant search (firstDescendantOrNull), by kind: kind 3 keeps the
 * first visited node whose bounds hold the event's position in result and stops the traversal.
 */
public final class ChildFinder implements Function1<Object, Object> {
    public final Holder2 result;
    public final ModifierNode owner;
    public final InputEventData event;
    public final int kind;

    public ChildFinder(Holder2 result, ModifierNode owner, InputEventData event, int kind) {
        this.result = result;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visited) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ChildFinder kind " + kind);
        }
        ModifierNode node = (ModifierNode) visited;
        if (HitTests.hits(node, event.positionInRoot())) {
            result.value = node;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}

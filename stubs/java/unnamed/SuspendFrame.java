// Stands in for the node of a Compose modifier element that callers can wait on (SuspendableNode:
// collectValue suspends until the node's next update). pending is set while the node waits for an
// update; requestUpdate asks for one. The stand-in toolkit runs no layout or draw passes, so the
// update is done at once: the element's waiting state completes.
package unnamed;

public final class SuspendFrame extends ModifierNode {
    public final SuspendableNode element;
    public boolean pending;

    public SuspendFrame(SuspendableNode element) {
        this.element = element;
    }

    public void requestUpdate() {
        pending = false;
        PendingResult state = element.state;
        if (state != null) {
            state.complete(kotlin.Unit.INSTANCE);
        }
    }
}

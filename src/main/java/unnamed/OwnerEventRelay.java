/*
 * A callback on the accessibility bridge: kind 0 forwards an accessibility event to the parent of
 * the bridge's view, and any other kind re-observes state reads for a node.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class OwnerEventRelay extends Lambda implements FunctionBase, Invokable1 {
    // 0: forward an accessibility event to the parent, 1: observe reads for a node
    public final int kind;
    public final ComposeAccessibilityBridge owner;

    public OwnerEventRelay(ComposeAccessibilityBridge owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = this.owner.view;
                // The result reports whether the parent accepted the event.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            }
            default: {
                ObservedNode node = (ObservedNode) obj;
                // Nodes no longer in their registry are skipped, so nothing is observed for them.
                if (node.registry.contains(node)) {
                    SnapshotObserverHost snapshotObserver = this.owner.view.getSnapshotObserver();
                    // The bridge's own relay is passed as the callback for this node.
                    OwnerEventRelay relay = this.owner.semanticsRelay;
                    PendingCall pendingCall = new PendingCall(node, 2, this.owner);
                    snapshotObserver.observer.observeReads(node, relay, pendingCall);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

// Stands in for the accessibility bridge's block that OwnerEventRelay (kind 1) observes the reads
// of, by kind; kind 2 is sendScrollEventIfNeeded(node): report the node's scroll when its position
// moved. The stand-in's scroll scopes carry no scroll axis ranges, so there is no move to report.
package unnamed;

public final class PendingCall implements kotlin.jvm.functions.Function0<Object> {
    public PendingCall(ObservedNode node, int kind, ComposeAccessibilityBridge bridge) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

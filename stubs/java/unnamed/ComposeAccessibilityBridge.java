// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as its relay lambdas
// (OwnerEventRelay) reach it: the compose view it speaks for, and the relay that observes a
// scrolling node's reads (kind 1) so that a change can be reported as a scroll event.
package unnamed;

public class ComposeAccessibilityBridge extends ViewAccessibilityDelegate {
    public final ComposeOwner view;
    public final OwnerEventRelay semanticsRelay = new OwnerEventRelay(this, 1);

    public ComposeAccessibilityBridge(ComposeOwner view) {
        this.view = view;
    }
}

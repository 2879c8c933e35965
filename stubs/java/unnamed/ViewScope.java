// Stands in for Compose's SemanticsOwner as the autofill tracker holds it: the owner of the host
// view's semantics nodes.
package unnamed;

public class ViewScope {
}

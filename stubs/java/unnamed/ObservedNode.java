// Stands in for Compose UI's ScrollObservationScope: a scrolling semantics node whose scroll
// position the accessibility bridge watches; registry is the list of all such scopes, and a scope
// counts only while it is in it.
package unnamed;

import java.util.List;

public class ObservedNode {
    public final List<ObservedNode> registry;

    public ObservedNode(List<ObservedNode> registry) {
        this.registry = registry;
    }
}

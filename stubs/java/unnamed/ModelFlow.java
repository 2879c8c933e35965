// What DispatchTask2 kind 11 builds: its reference, a map (empty when made) and its host. Nothing builds
// that kind yet, so it only holds them.
package unnamed;

public final class ModelFlow {
    public final ModelRef ref;
    public final java.util.Map map;
    public final ModelHost host;

    public ModelFlow(ModelRef ref, java.util.Map map, ModelHost host) {
        this.ref = ref;
        this.map = map;
        this.host = host;
    }
}

package unnamed;

/** A flow that runs a suspend block against its collector (flow { }), under the name some files build it by (Flow2 kind 5). */
public final class FlowBuilder extends Flow2 {
    public FlowBuilder(int kind, Object block) {
        super(kind, block);
    }
}

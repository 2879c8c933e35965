// Stands in for compose ui's NodeCoordinator as a layout node's lookahead pass reads it (its outer
// coordinator): the lookahead delegate of the coordinator it is wrapped by (parent) and its own
// (lookahead, getLookahead). The stand-in has no lookahead scope, so both are none.
package unnamed;

public class NodeWrapper extends PlaceableBase {
    public LookaheadPass parent;
    public LookaheadPass lookahead;

    public LookaheadPass getLookahead() {
        return lookahead;
    }
}

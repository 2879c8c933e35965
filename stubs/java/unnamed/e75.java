// Stands in for androidx.compose.ui.node.NodeCoordinator under its short name (NodeCoordinator is the
// class): o1 is isTransparent (nothing of it is drawn), which the autofill structure reads to report a
// node as invisible.
package unnamed;

public interface e75 {
    boolean o1();
}

// Stands in for androidx.compose.ui.node.DelegatableNode under the name ListenerBase: a modifier
// node that the node chain delegates to (the draw node, PlaybackListener, extends it; nothing is
// called through it).
package unnamed;

public interface ListenerBase {
}

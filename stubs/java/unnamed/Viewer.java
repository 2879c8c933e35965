package unnamed;

/** Stands in for androidx.compose.ui.node.DelegatableNode (see ListenerBase) as the ripple node a themed ripple delegates to. */
public interface Viewer extends ListenerBase {
}

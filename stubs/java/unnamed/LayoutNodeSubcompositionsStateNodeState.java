// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState:
// one subcomposed slot's state. g its active flag (a Boolean state), c its composition (null until
// composed), d forceRecompose (set when the slot's content must compose again).
package unnamed;

public class LayoutNodeSubcompositionsStateNodeState {
    public final SnapshotMutableStateImpl g = ComposeStateHelper.mutableStateOf(Boolean.TRUE);
    public hx0 c;
    public boolean d;
}

// Stands in for a short-named Compose holder whose state j a captured callback sets to Unit
// (SwitchInvokeFunction0's last kind), so that readers of j are invalidated.
package unnamed;

public class g49 {
    public final SnapshotMutableStateImpl j = ComposeStateHelper.mutableStateOf(null);
}

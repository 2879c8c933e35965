// Stands in for androidx.compose.runtime.Recomposer under its short name, with the members its snapshot
// apply observer uses (DispatchLambda2 kind 11): c, the state lock; u, the recomposer's state (a vy6);
// h, the state objects changed since the last recomposition; y(), deriveStateLocked: the continuation
// that awaits work, to resume now that work is pending (none: the stand-in's compositions recompose
// themselves when their states change, so no work loop waits here).
package unnamed;

public class xy6 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(vy6.Idle);
    public final y15 h = new y15();

    public Object y() {
        return null;
    }
}

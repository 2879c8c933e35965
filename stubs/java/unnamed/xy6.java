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

    /** closeCause: the error the recomposer was closed with (null while open). */
    public Throwable e;
    /** runnerJob: the job of the running recomposition loop (null while none runs). */
    public kotlinx.coroutines.Job d;
    /** recomposerInfo: this recomposer's entry in the set of running recomposers. */
    public final Object y = new Object();
    /** _runningRecomposers: the running recomposers' entries (a LinkedState ordered set). */
    public static final AtomicCell z = new AtomicCell(LinkedState.EMPTY);
    /** knownCompositions: the compositions this recomposer owns. */
    public final java.util.List<hx0> knownCompositions = new java.util.ArrayList<>();

    public Object y() {
        return null;
    }

    /** knownCompositionsLocked(): a copy of the compositions, taken under the lock. */
    public java.util.List<hx0> D() {
        return new java.util.ArrayList<>(knownCompositions);
    }
}

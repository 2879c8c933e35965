// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons for the Kotlin files, to which that enum is
// internal: COROUTINE_SUSPENDED is the real marker a suspending call returns.
package unnamed;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}

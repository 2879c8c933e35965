// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name some files read the suspend
// marker by: COROUTINE_SUSPENDED is the real marker.
package unnamed;

public class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = SuspensionState.COROUTINE_SUSPENDED;

    protected CoroutineMarkers() {
    }
}

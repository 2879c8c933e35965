// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under one more name; joined to CoroutineMarkers.
package unnamed;

public final class CoroutineSingletons2 extends CoroutineMarkers {
    private CoroutineSingletons2() {
    }
}

// Stands in for a composition context's recomposeCoroutineContext (PlaybackDelegate.getDispatcher):
// the coroutine context its recompositions run in.
package unnamed;

public interface WorkDispatcher extends kotlin.coroutines.CoroutineContext {
}

package unnamed;

/**
 * The coroutine context a composition context (PlaybackDelegate.getHostContext) runs its effects
 * in (Compose's effectCoroutineContext).
 */
public interface HostContext extends kotlin.coroutines.CoroutineContext {
}

package unnamed;

/** The coroutine scope a share card's export runs in (SwitchLambda2 variant 2). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

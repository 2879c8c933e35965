// Stands in for kotlinx.coroutines.CoroutineScope under the name a view-model's closeable scope is held by.
package unnamed;

public interface ClosableScope extends kotlinx.coroutines.CoroutineScope {
}

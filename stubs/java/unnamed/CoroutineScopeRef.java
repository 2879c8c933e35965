// Stands in for kotlinx.coroutines.CoroutineScope under the name a view-model holds its scope by.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}

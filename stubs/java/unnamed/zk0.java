// Stands in for kotlinx.coroutines.CoroutineScope under its short name, where a view-model's scope is held.
package unnamed;

public interface zk0 extends kotlinx.coroutines.CoroutineScope {
}

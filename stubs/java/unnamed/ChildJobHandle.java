// Stands in for kotlinx.coroutines.ChildHandle (the handle a parent job gets for a child) under the
// name the app's Job interface returns from attachChild.
package unnamed;

public interface ChildJobHandle extends kotlinx.coroutines.ChildHandle {
}

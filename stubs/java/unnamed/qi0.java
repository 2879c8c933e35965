// Stands in for kotlinx.coroutines.ChildHandle (the handle that links a job to its parent) under its
// short name; getParent is the real member.
package unnamed;

public interface qi0 extends ChildJobHandle {
}
